// Stand-in for App Inventor's SpeechRecognizer: asks Android's speech recognition activity for the
// words heard (the phone's engine; under Robolectric the launcher or a test answers it) and fires
// AfterGettingText with the first result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer implements Component {
    final Form form;
    final int requestCode;
    String language = "";

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    // Empty: the phone's language.
    public void Language(String language) {
        this.language = language;
    }

    /**
     * Unlike App Inventor, GetText fires no BeforeGettingText first.
     */
    public void GetText() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        if (!language.isEmpty()) {
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        }
        form.startActivityForResult(intent, requestCode);
    }

    void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            EventDispatcher.dispatchEvent(this, "AfterGettingText",
                    results == null || results.isEmpty() ? "" : results.get(0));
        }
    }
}
