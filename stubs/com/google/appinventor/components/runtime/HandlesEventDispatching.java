// Stand-in for the app component runtime's HandlesEventDispatching: what events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of the event of the component bound under that name; false if none did. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
