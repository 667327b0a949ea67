// The container's synthetic bean of the type java.lang.Object.
package io.quarkus.arc.generator;

/**
 * Declares no fields or methods, so an instance keeps no state of its own.
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean {
}
