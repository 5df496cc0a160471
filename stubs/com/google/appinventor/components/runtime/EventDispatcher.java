// Stand-in for the app component runtime's EventDispatcher: keeps which dispatcher handles which
// component's events, and hands a fired event to them.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
  private record Registration(
      HandlesEventDispatching dispatcher, String componentName, String eventName) {}

  private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

  public static void registerEventForDelegation(
      HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  /** Offers the event to each registration for it until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Registration registration : registrations) {
      if (registration.eventName.equals(eventName)
          && registration.dispatcher.dispatchEvent(
              component, registration.componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
