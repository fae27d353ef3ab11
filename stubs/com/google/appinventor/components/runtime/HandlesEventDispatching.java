// Stand-in for App Inventor's component runtime: what a form offers to EventDispatcher.
package com.google.appinventor.components.runtime;

/**
 * Runs the handler for a component's event, if this form has one.
 */
public interface HandlesEventDispatching {

    /**
     * Returns true when a handler ran without failing.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
