// The container's bean for the class io.quarkus.cli.image.Docker.
package io.quarkus.cli.image;

/**
 * Declares no fields or methods, so an instance keeps no state.
 */
public class Docker_Bean {
}
