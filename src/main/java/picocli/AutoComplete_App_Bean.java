// The container's bean for the class picocli.AutoComplete.App.
package picocli;

/**
 * Declares no fields or methods, so an instance keeps no state.
 */
public class AutoComplete_App_Bean {
}
