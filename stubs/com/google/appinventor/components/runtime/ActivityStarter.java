// Stand-in for App Inventor's ActivityStarter: starts an Android activity for an action and a data
// URI (here links to the app store: Android opens them, nothing is contacted from this app).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Unlike App Inventor, unset DataUri throws.
 */
public class ActivityStarter implements Component {
    final Form form;
    String action;
    String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
