/*
 * Injectable bean type for the dependency injection container, with an empty class body.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class CommandLine_HelpCommand_Bean implements InjectableBean<Object> {
}
