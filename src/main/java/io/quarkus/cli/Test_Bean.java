// The container's bean for the class io.quarkus.cli.Test.
package io.quarkus.cli;

/**
 * Declares no fields or methods, so an instance keeps no state.
 */
public class Test_Bean {
}
