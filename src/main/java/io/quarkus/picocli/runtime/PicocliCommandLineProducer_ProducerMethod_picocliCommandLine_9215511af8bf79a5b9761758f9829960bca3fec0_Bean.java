/*
 * Producer-method bean built from a supplier of its declaring bean and one of a command-line
 * factory bean; as its own Supplier it fits the constructor parameter of PicocliRunner_Bean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    /**
     * Both are kept as suppliers, so the beans behind them are obtained only when get is called on
     * them.
     */
    private final Supplier<InjectableBean<?>> declaringBean;
    private final Supplier<InjectableBean<?>> commandLineFactoryBean;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<InjectableBean<?>> declaringBean, Supplier<InjectableBean<?>> commandLineFactoryBean) {
        this.declaringBean = declaringBean;
        this.commandLineFactoryBean = commandLineFactoryBean;
    }

    @Override
    public InjectableBean<?> get() {
        // Yields this same object on every call, never a new instance.
        return this;
    }
}
