// Stand-in for the app builder's EventDispatcher: which events a screen takes, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Events are raised and registered on the main thread.
 */
public final class EventDispatcher {
  /**
   * For each screen, the names of the components whose events it takes, by event name.
   */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    REGISTRY.computeIfAbsent(delegate, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    registered(delegate, eventName).remove(componentName);
  }

  /**
   * Raises an event of the component: its screen is asked to run the handler under each
   * component name registered for that event, and it runs the one whose name is bound to this
   * component. Answers whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.$form();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registered(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  /**
   * The name that the handler of an event is bound under, such as Button1$Click.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> registered(HandlesEventDispatching delegate, String eventName) {
    return REGISTRY.getOrDefault(delegate, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
  }
}
