// Stand-in for App Inventor's EventDispatcher: which form handles each component's event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class EventDispatcher {
    static final HashMap<String, HashMap<String, HandlesEventDispatching>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(eventName, name -> new HashMap<>()).put(componentName, dispatchDelegate);
    }

    // Every form that registered the event under some name is asked; it runs its handler when
    // that name is bound to this component.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<String, HandlesEventDispatching> entry
                : registry.getOrDefault(eventName, new HashMap<>()).entrySet()) {
            handled |= entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
