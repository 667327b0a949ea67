// Stands in for the framework's interface of this name: what the container loads to learn the application's beans.
package io.quarkus.arc;

/**
 * Found through java.util.ServiceLoader, as the container finds it.
 */
public interface ComponentsProvider {

    Components getComponents();

}
