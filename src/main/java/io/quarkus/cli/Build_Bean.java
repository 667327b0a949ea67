// The container's bean for the class io.quarkus.cli.Build.
package io.quarkus.cli;

/**
 * Shares its simple name with io.quarkus.cli.image.Build_Bean, and only the package tells the two
 * apart.
 */
public class Build_Bean {
}
