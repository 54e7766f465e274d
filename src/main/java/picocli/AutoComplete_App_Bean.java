/*
 * Injectable bean type for the dependency injection container, declaring no members of its own.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_App_Bean implements InjectableBean<Object> {
}
