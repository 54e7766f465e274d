/*
 * Bean that receives a supplier of another InjectableBean at construction and keeps it in a final
 * field.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class QuarkusCli_Bean implements InjectableBean<Object> {

    /**
     * Held as a Supplier, so the bean it yields is obtained only when get is called, not when this
     * bean is constructed.
     */
    private final Supplier<InjectableBean<?>> factoryBean;

    public QuarkusCli_Bean(Supplier<InjectableBean<?>> factoryBean) {
        this.factoryBean = factoryBean;
    }
}
