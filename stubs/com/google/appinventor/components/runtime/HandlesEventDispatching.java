// Stand-in for the app builder's HandlesEventDispatching: a screen that runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Runs the handler of the event for the component registered under componentName; answers
   * whether a handler ran to its end.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
