// The container's bean for the class io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler.
package io.quarkus.arc.impl;

/**
 * Declares no fields or methods, so an instance keeps no state of its own.
 */
public class DefaultAsyncObserverExceptionHandler_Bean {
}
