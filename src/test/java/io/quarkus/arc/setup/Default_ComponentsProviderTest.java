/*
 * Loads the first ComponentsProvider found through ServiceLoader and checks the number and content
 * of the beans, qualifiers and bindings it hands over.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.Set;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

    @Test
    void getComponentsHandsOverEveryBeanQualifierAndBinding() {
        // With no registered provider, orElseThrow throws NoSuchElementException and the test
        // fails here.
        Components components = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow().getComponents();

        Set<Class<?>> beanClasses = components.getBeans().stream().map(Object::getClass).collect(Collectors.toSet());
        // 56 equals the number of classes under src/main that implement InjectableBean.
        assertEquals(56, components.getBeans().size());
        // A set of classes as large as the list means no bean class appears twice, and same-named
        // pairs like the two Build_Bean classes count separately.
        assertEquals(56, beanClasses.size());
        assertTrue(beanClasses.containsAll(Set.of(io.quarkus.cli.Build_Bean.class, io.quarkus.cli.image.Build_Bean.class,
                io.quarkus.cli.deploy.Openshift_Bean.class, io.quarkus.cli.image.Openshift_Bean.class)));
        assertEquals(17, components.getQualifiers().size());
        // Set equality ignores order but requires exactly these two names.
        assertEquals(Set.of("jakarta.enterprise.context.control.ActivateRequestContext", "io.quarkus.arc.Lock"),
                components.getInterceptorBindings());
        // A null collection here would throw NullPointerException rather than fail the assertion.
        assertTrue(components.getObservers().isEmpty());
        assertTrue(components.getContexts().isEmpty());
    }
}
