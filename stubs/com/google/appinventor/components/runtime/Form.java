// Stand-in for App Inventor's Form: the screen, an Activity that lays out its components one under
// another, runs the compiled $define, fires Initialize and BackPressed, finishes on
// close-application and hands activity results to the component that asked.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    final ArrayList<SpeechRecognizer> resultListeners = new ArrayList<>();
    LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public void AppName(String name) {
        // The name of the installed app: nothing to do while it runs.
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void finishApplication() {
        finish();
    }

    int registerForActivityResult(SpeechRecognizer listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    /**
     * A request code no component registered throws here; App Inventor's Form ignores it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
    }
}
