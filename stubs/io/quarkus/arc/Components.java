// Stands in for the framework's class of this name: the beans and their metadata that a provider hands the container.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {

    /**
     * This stub holds beans as plain Object, whereas Quarkus holds them as InjectableBean
     * instances.
     */
    private final Collection<Object> beans;
    private final Collection<Object> observers;
    private final Collection<Object> contexts;
    private final Map<Object, Object> transitiveInterceptorBindings;
    private final Supplier<Collection<Object>> removedBeans;
    private final Map<String, Set<String>> qualifierNonbindingMembers;
    private final Set<String> qualifiers;

    public Components(Collection<Object> beans, Collection<Object> observers, Collection<Object> contexts,
            Map<Object, Object> transitiveInterceptorBindings, Supplier<Collection<Object>> removedBeans,
            Map<String, Set<String>> qualifierNonbindingMembers, Set<String> qualifiers) {
        this.beans = beans;
        this.observers = observers;
        this.contexts = contexts;
        this.transitiveInterceptorBindings = transitiveInterceptorBindings;
        this.removedBeans = removedBeans;
        this.qualifierNonbindingMembers = qualifierNonbindingMembers;
        this.qualifiers = qualifiers;
    }

    public Collection<Object> getBeans() {
        return beans;
    }

    public Collection<Object> getObservers() {
        return observers;
    }

    public Collection<Object> getContexts() {
        return contexts;
    }

    public Map<Object, Object> getTransitiveInterceptorBindings() {
        return transitiveInterceptorBindings;
    }

    public Supplier<Collection<Object>> getRemovedBeans() {
        return removedBeans;
    }

    public Map<String, Set<String>> getQualifierNonbindingMembers() {
        return qualifierNonbindingMembers;
    }

    public Set<String> getQualifiers() {
        return qualifiers;
    }

}
