// The container's bean for the class io.quarkus.cli.image.Build.
package io.quarkus.cli.image;

/**
 * Shares its simple name with io.quarkus.cli.Build_Bean, and only the package tells the two apart.
 */
public class Build_Bean {
}
