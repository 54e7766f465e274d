/*
 * Injectable bean type for the dependency injection container; its body adds no members.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_GenerateCompletion_Bean implements InjectableBean<Object> {
}
