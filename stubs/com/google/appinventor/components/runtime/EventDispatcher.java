// Stand-in for the component runtime's EventDispatcher: which dispatcher handles which event of
// which component name, and the firing of events to them.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
   private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
   }

   private static final CopyOnWriteArrayList<Delegation> delegations = new CopyOnWriteArrayList<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      delegations.addIfAbsent(new Delegation(dispatcher, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      delegations.remove(new Delegation(dispatcher, componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Hands the event to every dispatcher registered for it; true when one of them handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // Offers the event to every registered dispatcher, of any screen; the real dispatcher asks
      // only the component's own dispatch delegate.
      for (Delegation delegation : delegations) {
         if (delegation.eventName.equals(eventName)
               && delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args)) {
            handled = true;
         }
      }
      return handled;
   }
}
