// Stand-in for App Inventor's HandlesEventDispatching: the form that runs a component's event handler.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
