/*
 * Supplier of removed beans whose empty result is built lazily on each get call, not when the
 * supplier object is created.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.RemovedBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;

/**
 * Supplies the removed beans. No bean of this project is removed, so each call returns a new,
 * empty collection.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier<Collection<RemovedBean>> {

    @Override
    public Collection<RemovedBean> get() {
        // Mutable and never shared, so a caller that adds to it cannot change what the next call
        // returns.
        return new ArrayList<>();
    }
}
