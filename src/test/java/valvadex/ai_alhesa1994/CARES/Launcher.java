package valvadex.ai_alhesa1994.CARES;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The start: runs CARES under Robolectric, does the taps given in -Dtaps and prints the screen
// after each. Not a test: surefire runs it only when asked by name (see README).
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    Screen1 app;
    Intent speech;

    @Test
    public void run() throws Exception {
        app = Robolectric.buildActivity(Screen1.class).setup().get();
        print("start");
        // An unset or blank property splits to a single empty token, which the isEmpty check
        // skips, so only the start screen is printed.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!tap.isEmpty()) {
                // Only the first colon splits, so the argument may hold colons. A tap with no
                // colon gets an empty argument.
                doTap(tap.split(":", 2)[0], tap.contains(":") ? tap.split(":", 2)[1] : "");
                // Runs the work the tap posted, so the printout shows the settled screen.
                shadowOf(Looper.getMainLooper()).idle();
                print(tap);
            }
        }
    }

    // Each component in its container, with its text, check state, selection and visibility.
    void print(View view, HashMap<View, String> names, String indent) {
        // Only views held in public Screen1 fields are printed. Unnamed containers are still
        // walked, but they add no indent.
        if (names.containsKey(view)) {
            System.out.println(indent + names.get(view)
                    + (view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [x]" : " [ ]") : "")
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + (view instanceof AdapterView ? " <" + ((AdapterView<?>) view).getSelectedItem() + ">" : "")
                    + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
            indent += "  ";
        }
        // An AdapterView's children are its list rows, not components, so the walk stops there.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }

    View view(String name) throws Exception {
        // Only public fields can be found. An unknown name throws NoSuchFieldException, and a
        // field that is not a component throws ClassCastException.
        return ((AndroidViewComponent) Screen1.class.getField(name).get(app)).view;
    }

    void doTap(String verb, String what) throws Exception {
        switch (verb) {
            case "tap": // tick a box or press a button
                view(what).performClick();
                break;
            case "pick": // pick:Spinner1=English
                // An argument without "=" throws. If no item matches, the selection is left as it
                // was. With duplicate items, the last match wins.
                AdapterView<?> spinner = (AdapterView<?>) view(what.split("=")[0]);
                for (int i = 0; i < spinner.getCount(); i++) {
                    if (spinner.getItemAtPosition(i).equals(what.split("=")[1])) {
                        spinner.setSelection(i);
                    }
                }
                break;
            case "say": // the words the phone's speech engine heard, _ for a space
                // Answers the last speech request printed. The step fails if no Hablar button has
                // been pressed yet. Writing "_" for a space keeps a phrase in one whitespace-split
                // tap, as in say:hola_mundo.
                shadowOf(app).receiveResult(speech, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                        RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(what.replace('_', ' ')))));
                break;
            case "choose": // the dialog's button of that text
                // Tries all three dialog buttons. It fails if no dialog has ever been shown.
                for (int which = AlertDialog.BUTTON_NEUTRAL; which <= AlertDialog.BUTTON_POSITIVE; which++) {
                    Button button = ShadowAlertDialog.getLatestAlertDialog().getButton(which);
                    if (button != null && button.getText().toString().equals(what)) {
                        button.performClick();
                    }
                }
                break;
            case "back":
                app.onBackPressed();
                break;
            case "wait": // seconds
                // Moves the clock ahead, so timers due within that many seconds fire, as in
                // wait:10.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(what)));
                break;
            default:
                throw new IllegalArgumentException("unknown tap " + verb);
        }
    }

    void print(String step) throws Exception {
        System.out.println("== " + step);
        HashMap<View, String> names = new HashMap<>();
        // If two fields share one view, the later field's name is the one printed.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(app) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(app)).view, field.getName());
            }
        }
        print(app.findViewById(android.R.id.content), names, "");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog is still returned after it is dismissed, so only a showing one is
        // printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        // Each started intent is taken off the queue, so it is printed once. The speech request is
        // kept for a later "say".
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + intent.toUri(0));
            if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(intent.getAction())) {
                speech = intent;
            }
        }
        System.out.println("closed: " + app.isFinishing());
    }
}
