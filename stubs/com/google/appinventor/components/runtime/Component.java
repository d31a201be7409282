// Stand-in for App Inventor's Component: what the form's event handlers are dispatched for.
package com.google.appinventor.components.runtime;

public interface Component {
}
