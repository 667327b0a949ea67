// The container's bean for the class io.quarkus.cli.CreateCli.
package io.quarkus.cli;

/**
 * Declares no fields or methods, so an instance keeps no state.
 */
public class CreateCli_Bean {
}
