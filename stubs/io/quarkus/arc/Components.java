// Stand-in for the dependency injection container's Components type: keeps what a provider
// hands over and what the start prints.
package io.quarkus.arc;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {

    private final Collection<InjectableBean<?>> beans;
    private final Collection<InjectableObserverMethod<?>> observers;
    private final Collection<InjectableContext> contexts;
    private final Set<String> interceptorBindings;
    private final Supplier<Collection<RemovedBean>> removedBeans;
    private final Set<String> qualifiers;

    /**
     * Drops the transitive interceptor bindings and qualifier nonbinding members, which the
     * container's own Components keeps and returns from getters.
     */
    public Components(Collection<InjectableBean<?>> beans, Collection<InjectableObserverMethod<?>> observers,
            Collection<InjectableContext> contexts, Set<String> interceptorBindings,
            Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings,
            Supplier<Collection<RemovedBean>> removedBeans, Map<String, Set<String>> qualifierNonbindingMembers,
            Set<String> qualifiers) {
        this.beans = beans;
        this.observers = observers;
        this.contexts = contexts;
        this.interceptorBindings = interceptorBindings;
        this.removedBeans = removedBeans;
        this.qualifiers = qualifiers;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }

    public Collection<InjectableObserverMethod<?>> getObservers() {
        return observers;
    }

    public Collection<InjectableContext> getContexts() {
        return contexts;
    }

    public Set<String> getInterceptorBindings() {
        return interceptorBindings;
    }

    public Set<String> getQualifiers() {
        return qualifiers;
    }

    public Collection<RemovedBean> getRemovedBeans() {
        return removedBeans.get();
    }
}
