// Stand-in for App Inventor's Spinner: an Android spinner of the given elements that fires
// AfterSelecting with the item picked.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        ((AdapterView<?>) view).setOnItemSelectedListener(this);
    }

    /**
     * Spaces beside commas stay inside the items here, while App Inventor's ElementsFromString
     * strips them.
     */
    public void ElementsFromString(String elements) {
        ((android.widget.Spinner) view).setAdapter(new ArrayAdapter<>(view.getContext(),
                android.R.layout.simple_spinner_item, elements.split(",")));
    }

    public String Selection() {
        return String.valueOf(((AdapterView<?>) view).getSelectedItem());
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
