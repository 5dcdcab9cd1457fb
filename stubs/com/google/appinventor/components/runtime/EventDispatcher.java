// Stand-in for App Inventor's EventDispatcher: a form registers (component, event) pairs; an
// event goes to each registered handler, and then always to the form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  private static synchronized ArrayList<String> registeredNames(HandlesEventDispatching delegate, String eventName)
  {
    Map<String, Set<String>> events = registry.get(delegate);
    return new ArrayList<>(events == null || !events.containsKey(eventName) ? Set.of() : events.get(eventName));
  }

  /** Returns true when a handler registered by name ran to completion. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    // This stub always runs the registered handlers and then the generic one; App Inventor first
    // asks the delegate's canDispatchEvent and dispatches nothing when that answers false.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : registeredNames(delegate, eventName))
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
