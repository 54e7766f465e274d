/*
 * Synthetic bean with no dependencies whose get returns itself, so it fits a supplier parameter
 * such as the configurationBean one of DefaultPicocliCommandLineFactory_Bean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
