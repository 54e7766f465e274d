// Stand-in for the dependency injection container's ComponentsProvider type.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
