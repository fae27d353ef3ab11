// Stand-in for App Inventor's component runtime: the type that every component of a form has.
package com.google.appinventor.components.runtime;

/**
 * A part of a form: a visible view or a non-visible service. Events from a component reach the
 * form's handlers through {@link EventDispatcher}.
 */
public interface Component {
}
