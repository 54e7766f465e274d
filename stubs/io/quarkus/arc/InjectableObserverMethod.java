// Stand-in for the dependency injection container's InjectableObserverMethod type; nothing calls a member of it.
package io.quarkus.arc;

/**
 * Declares no members here, unlike the container's InjectableObserverMethod.
 */
public interface InjectableObserverMethod<T> {
}
