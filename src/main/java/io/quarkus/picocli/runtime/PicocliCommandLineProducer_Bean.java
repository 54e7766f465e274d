/*
 * Bean with no dependencies that is its own Supplier, so it can be passed straight to a
 * constructor that expects a supplier of a bean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
