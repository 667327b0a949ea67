/*
 * Loads every ComponentsProvider through ServiceLoader, as Main does, and checks that exactly one
 * is found. It then checks its Components: 43 beans of 43 distinct classes, 17 qualifiers
 * including TopCommand, the other collections empty, and a removed-bean supplier that yields an
 * empty list.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.List;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;

class ComponentsProviderTest {

    @Test
    void theStartFindsTheProviderAndItsComponents() {
        List<ComponentsProvider> providers = ServiceLoader.load(ComponentsProvider.class).stream()
                .map(ServiceLoader.Provider::get)
                .toList();
        assertEquals(1, providers.size());
        Components components = providers.get(0).getComponents();

        assertEquals(43, components.getBeans().size());
        // Counting distinct classes catches one bean class registered twice, which the size check
        // alone would miss.
        assertEquals(43, components.getBeans().stream().map(Object::getClass).distinct().count());
        assertEquals(17, components.getQualifiers().size());
        assertTrue(components.getQualifiers().contains("io.quarkus.picocli.runtime.annotations.TopCommand"));
        assertTrue(components.getObservers().isEmpty());
        assertTrue(components.getContexts().isEmpty());
        assertTrue(components.getTransitiveInterceptorBindings().isEmpty());
        assertTrue(components.getQualifierNonbindingMembers().isEmpty());
        // Calling get checks what the supplier yields, not just that one is present.
        assertEquals(List.of(), components.getRemovedBeans().get());
    }

}
