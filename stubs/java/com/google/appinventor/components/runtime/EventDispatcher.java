// Stand-in for the component runtime: hands a component's event to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   /** Event name -> the names under which components have a handler for it. */
   private static final Map<String, Set<String>> registry = new HashMap<>();

   public static void registerEventForDelegation(String componentName, String eventName) {
      registry.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   /** Returns whether a handler took the event; the form's generic handlers run after. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = Form.getActiveForm();
      boolean handled = false;
      for (String name : registry.getOrDefault(eventName, Set.of())) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
