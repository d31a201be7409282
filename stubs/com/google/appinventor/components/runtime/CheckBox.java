// Stand-in for App Inventor's CheckBox: an Android check box that fires Changed on every change,
// whether the user or the program made it.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        ((CompoundButton) view).setOnCheckedChangeListener(
                (button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((CompoundButton) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((CompoundButton) view).setChecked(checked);
    }
}
