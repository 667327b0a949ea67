// The container's bean for the class io.quarkus.cli.image.Openshift.
package io.quarkus.cli.image;

/**
 * Declares no fields or methods, so an instance keeps no state.
 */
public class Openshift_Bean {
}
