// Stand-in for the dependency injection container's RemovedBean type; nothing calls a member of it.
package io.quarkus.arc;

/**
 * Declares no members here, unlike the container's RemovedBean.
 */
public interface RemovedBean {
}
