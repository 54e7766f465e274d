// Stand-in for the dependency injection container's InjectableContext type; nothing calls a member of it.
package io.quarkus.arc;

/**
 * Declares no members here, unlike the container's InjectableContext.
 */
public interface InjectableContext {
}
