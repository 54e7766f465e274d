/*
 * Bean that keeps a supplier of a command-line bean; unlike its neighbors it is not a Supplier
 * itself, so it has to be wrapped to be passed as one.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliRunner_Bean implements InjectableBean<Object> {

    private final Supplier<InjectableBean<?>> commandLineBean;

    public PicocliRunner_Bean(Supplier<InjectableBean<?>> commandLineBean) {
        this.commandLineBean = commandLineBean;
    }
}
