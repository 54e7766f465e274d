/*
 * Bean that depends on two other beans, each reached through a supplier, and is itself a Supplier
 * that yields this same instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    private final Supplier<InjectableBean<?>> configurationBean;
    private final Supplier<InjectableBean<?>> factoryBean;

    public DefaultPicocliCommandLineFactory_Bean(Supplier<InjectableBean<?>> configurationBean, Supplier<InjectableBean<?>> factoryBean) {
        this.configurationBean = configurationBean;
        this.factoryBean = factoryBean;
    }

    @Override
    public InjectableBean<?> get() {
        // Returning itself lets this object be passed directly to a constructor parameter of type
        // Supplier<InjectableBean<?>>, such as those of the producer-method beans in this package.
        return this;
    }
}
