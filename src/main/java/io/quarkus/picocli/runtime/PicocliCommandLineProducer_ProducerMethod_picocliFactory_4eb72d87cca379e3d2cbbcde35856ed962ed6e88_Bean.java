/*
 * Producer-method bean that keeps a supplier of its declaring bean and serves as its own Supplier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    /**
     * Matches the type PicocliCommandLineProducer_Bean provides by supplying itself, so that bean
     * can be passed here unwrapped.
     */
    private final Supplier<InjectableBean<?>> declaringBean;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<InjectableBean<?>> declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
