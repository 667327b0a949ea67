// The container's bean for the class io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer.
package io.quarkus.jackson.customizer;

/**
 * Declares no fields or methods, so an instance keeps no state.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean {
}
