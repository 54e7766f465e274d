// Stand-in for the dependency injection container's InjectableBean type; nothing calls a member of it.
package io.quarkus.arc;

/**
 * Declares no members here, unlike the container's InjectableBean, which extends the CDI Bean
 * interface.
 */
public interface InjectableBean<T> {
}
