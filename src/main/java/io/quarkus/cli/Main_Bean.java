// The container's bean for the class io.quarkus.cli.Main.
package io.quarkus.cli;

/**
 * Declares no fields or methods, so an instance keeps no state of its own.
 */
public class Main_Bean {
}
