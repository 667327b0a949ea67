/*
 * Each call returns List.of(), an immutable empty list, so a caller that tries to add to the
 * result gets UnsupportedOperationException.
 */
package io.quarkus.arc.setup;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

/**
 * Supplies the beans that the build removed as unused. None is recorded for this application, so the list is empty.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier<Collection<Object>> {

    @Override
    public Collection<Object> get() {
        return List.of();
    }

}
