// The container's bean for the class io.quarkus.cli.image.Jib.
package io.quarkus.cli.image;

/**
 * Declares no fields or methods, so an instance keeps no state.
 */
public class Jib_Bean {
}
