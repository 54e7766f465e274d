// Stand-in for the dependency injection container's start: loads every ComponentsProvider, as the
// container does, and prints what each one hands over.
package io.quarkus.arc;

import java.util.ServiceLoader;

public class ListComponents {

    public static void main(String[] args) {
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            // Unlike the real container, this only prints names and counts; it registers no beans,
            // observers or contexts.
            Components components = provider.getComponents();
            components.getBeans().forEach(bean -> System.out.println("bean: " + bean.getClass().getName()));
            components.getQualifiers().forEach(name -> System.out.println("qualifier: " + name));
            components.getInterceptorBindings().forEach(name -> System.out.println("interceptor binding: " + name));
            System.out.println(components.getBeans().size() + " beans, " + components.getQualifiers().size()
                    + " qualifiers, " + components.getInterceptorBindings().size() + " interceptor bindings, "
                    + components.getObservers().size() + " observers, " + components.getContexts().size()
                    + " contexts, " + components.getRemovedBeans().size() + " removed beans");
        }
    }
}
