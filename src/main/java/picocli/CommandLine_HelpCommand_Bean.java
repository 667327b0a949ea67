// The container's bean for the class picocli.CommandLine.HelpCommand.
package picocli;

/**
 * Declares no fields or methods, so an instance keeps no state.
 */
public class CommandLine_HelpCommand_Bean {
}
