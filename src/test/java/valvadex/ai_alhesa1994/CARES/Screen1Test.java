/*
 * Exercises the Screen1 activity the way a user does, through taps, spinner picks, dialog buttons
 * and answered speech requests. The tests then check visible text, checkbox states, dialogs and
 * started intents. A fresh activity is built before each test, and some tests rebuild it partway
 * through to repeat a scenario from a clean screen. Small helpers read a component's text, click
 * its view, pick a dialog button and answer a speech request, so each test reads as a sequence of
 * user actions.
 */
package valvadex.ai_alhesa1994.CARES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Each job as a user does it: a tap goes through EventDispatcher, Screen1.dispatchEvent and the frames.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    Screen1 app;

    @Before
    public void start() {
        // setup() drives the activity through its normal startup, so designer components and
        // initial values exist before any assertion. Calling start() again replaces app with a new
        // activity.
        app = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static String text(AndroidViewComponent component) {
        // Works only for components whose view is a TextView subclass, such as labels, buttons and
        // checkboxes.
        return ((TextView) component.view).getText().toString();
    }

    static void tap(AndroidViewComponent component) {
        component.view.performClick();
    }

    /**
     * Both labels are compared as whole strings, so a change in the "CHA2DS2-VASc: " or "HAS-BLED:
     * " prefix fails every score assertion.
     */
    void assertScores(int cha, int has) {
        assertEquals("CHA2DS2-VASc: " + cha, text(app.ResultadoCHA));
        assertEquals("HAS-BLED: " + has, text(app.ResultadoHAS));
    }

    static AlertDialog dialog() {
        // Returns null when no alert dialog has been shown since the activity started, which
        // otherWordsChangeNothing relies on.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void choose(int which) {
        dialog().getButton(which).performClick();
        // Idling the main looper runs the work posted by the click, such as dismissal or closing
        // the activity, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Presses a Hablar button and answers the speech request it sends with the words.
    Intent say(Button hablar, String words) {
        tap(hablar);
        // Takes the speech intent off Robolectric's started-activity queue, so each call consumes
        // exactly the request made by this tap.
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // Delivers a one-item results list as a successful activity result, which the app handles
        // as the recognized text.
        shadowOf(app).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words))));
        return asked;
    }

    @Test
    public void startsThroughDefineWithDesignerComponents() {
        assertEquals("CARES", text(app.TituloCARES));
        assertEquals("Insuficiencia cardíaca", text(app.IC));
        // Checks that the IC checkbox's view is placed inside the FilaIC row rather than elsewhere
        // in the layout.
        assertSame(app.FilaIC.view, app.IC.view.getParent());
        assertEquals("Valorar CARES", text(app.Anuncios));
        assertFalse(app.Anuncios2.Visible());
        assertTrue(app.nativo.Checked());
        assertScores(0, 0);
        assertEquals(View.VISIBLE, app.Button3.view.getVisibility());
        assertEquals(View.GONE, app.Button4.view.getVisibility());
    }

    @Test
    public void chaCountsEachBoxWithItsWeightAndStrokeOrTiaOnce() {
        for (CheckBox box : new CheckBox[] {app.IC, app.HTA, app.DM, app.edad65, app.mujer}) {
            tap(box);
        }
        // The five boxes give 1+1+1+1+1 = 5 for CHA2DS2-VASc, and edad65 alone adds 1 to HAS-BLED.
        assertScores(5, 1);
        tap(app.edad75);
        // edad75 adds 2 to CHA2DS2-VASc (5 to 7), but HAS-BLED stays at 1 because age counts there
        // once.
        assertScores(7, 1);
        tap(app.AIT_or_TE);
        assertScores(9, 1);
        tap(app.ACV);
        // ACV leaves CHA2DS2-VASc at 9 because the stroke/TIA weight is already counted, yet it
        // raises HAS-BLED from 1 to 2.
        assertScores(9, 2);
        tap(app.AIT_or_TE);
        tap(app.IC);
        // With AIT_or_TE unticked, ACV still carries the stroke weight, so only IC's 1 is lost: 9
        // to 8.
        assertScores(8, 2);
    }

    @Test
    public void hasCountsEachBoxAndEitherAgeOnce() {
        for (CheckBox box : new CheckBox[] {app.PA, app.IR, app.IH, app.sangrado, app.INR, app.farmacossangrado,
                app.alcohol}) {
            tap(box);
        }
        assertScores(0, 7);
        tap(app.edad65);
        tap(app.edad75);
        // The two age boxes give CHA2DS2-VASc 1+2 = 3, while HAS-BLED rises only from 7 to 8.
        assertScores(3, 8);
        tap(app.edad65);
        // Unticking edad65 drops CHA2DS2-VASc to 2, but edad75 keeps the age point in HAS-BLED.
        assertScores(2, 8);
        tap(app.PA);
        assertScores(2, 7);
    }

    @Test
    public void contarShowsBothScores() throws Throwable {
        tap(app.HTA);
        tap(app.Button5);
        assertEquals("CARES", shadowOf(dialog()).getTitle());
        assertEquals("CHA2DS2-VASc: 1\nHAS-BLED: 0", shadowOf(dialog()).getMessage());
        // Calling the dispatch procedure directly shows that a handled Button5 click returns
        // Boolean.TRUE.
        assertSame(Boolean.TRUE, app.dispatchEvent.applyN(app.Button5, "Button5", "Click", new Object[0]));
    }

    @Test
    public void limpiarUnticksTheScoreBoxesOnly() {
        tap(app.ACV);
        tap(app.alcohol);
        tap(app.Button1);
        assertFalse(app.ACV.Checked() || app.alcohol.Checked());
        // nativo is not a score box, so Limpiar leaves it checked.
        assertTrue(app.nativo.Checked());
        assertScores(0, 0);
    }

    @Test
    public void cerrarAndBackAskBeforeClosing() {
        tap(app.DM);
        app.onBackPressed();
        assertEquals("¿Desea salir de CARES?", shadowOf(dialog()).getMessage());
        assertEquals("Sí", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(app.isFinishing());
        // Answering No keeps the activity and leaves the ticked DM score untouched.
        assertScores(1, 0);
        tap(app.Button2);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(app.isFinishing());
    }

    // Says each command to a Hablar button: contar shows the scores, limpiar unticks, cerrar closes.
    void assertObeys(Button hablar, String contar, String limpiar, String cerrar) {
        tap(app.IC);
        say(hablar, contar);
        assertTrue(dialog().isShowing());
        assertEquals("CHA2DS2-VASc: 1\nHAS-BLED: 0", shadowOf(dialog()).getMessage());
        // The neutral button dismisses the score dialog so the next spoken command is tested on
        // its own.
        choose(AlertDialog.BUTTON_NEUTRAL);
        say(hablar, limpiar);
        assertFalse(app.IC.Checked());
        say(hablar, cerrar);
        assertTrue(app.isFinishing());
    }

    @Test
    public void firstRecognizerObeysSpanishAndEnglishWords() {
        assertObeys(app.Button3, "contar", "limpiar", "cerrar");
        start();
        // The activity is rebuilt before the English words, so the ticks and finishing state left
        // by the Spanish run cannot affect it.
        assertObeys(app.Button3, "count", "clean", "close");
    }

    @Test
    public void secondRecognizerObeysThroughItsOwnFrame() {
        // Ticking nativo brings Button4, the second recognizer, into view, as
        // nativoShowsOneHablarButton confirms.
        tap(app.nativo);
        assertObeys(app.Button4, "contar", "limpiar", "cerrar");
        start();
        tap(app.nativo);
        assertObeys(app.Button4, "count", "clean", "close");
    }

    @Test
    public void otherWordsChangeNothing() {
        tap(app.PA);
        say(app.Button3, "hola");
        say(app.Button3, "");
        say(app.Button3, "Contar");
        // No dialog was ever shown, so capitalised "Contar", an empty answer and unknown words are
        // all ignored.
        assertNull(dialog());
        assertTrue(app.PA.Checked());
        assertFalse(app.isFinishing());
    }

    @Test
    public void spinnerSetsTheSecondRecognizersLanguage() {
        tap(app.nativo);
        ((android.widget.Spinner) app.Spinner1.view).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("en", say(app.Button4, "").getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // Only Button4's request carries a language extra; Button3's request has none.
        assertFalse(say(app.Button3, "").hasExtra(RecognizerIntent.EXTRA_LANGUAGE));
        ((android.widget.Spinner) app.Spinner1.view).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("es", say(app.Button4, "").getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }

    @Test
    public void nativoShowsOneHablarButton() {
        tap(app.nativo);
        assertFalse(app.Button3.Visible());
        assertTrue(app.Button4.Visible());
        tap(app.nativo);
        assertTrue(app.Button3.Visible());
        assertFalse(app.Button4.Visible());
    }

    @Test
    public void clockSwapsTheAdButtonsThatOpenTheStore() {
        tap(app.Anuncios);
        Intent rate = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=valvadex.ai_alhesa1994.CARES", rate.getDataString());
        // Advancing the looper clock ten seconds lets the timer run, after which the other ad
        // button is showing; the second advance swaps them back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(app.Anuncios.Visible());
        assertTrue(app.Anuncios2.Visible());
        tap(app.Anuncios2);
        assertEquals("market://search?q=valvadex", shadowOf(app).getNextStartedActivity().getDataString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(app.Anuncios.Visible());
        assertFalse(app.Anuncios2.Visible());
    }

    @Test
    public void unboundResultIsShownAsARuntimeError() throws Throwable {
        // The event is given a Package object as its argument instead of recognized text.
        // dispatchEvent returns false and reports the unbound result variable in a dialog.
        assertFalse(app.dispatchEvent(app.SpeechRecognizer1, "SpeechRecognizer1", "AfterGettingText",
                new Object[] {Package.getPackage("java.lang")}));
        assertEquals("Unbound Variable", shadowOf(dialog()).getTitle());
        assertEquals("The variable result is not bound in the current context", shadowOf(dialog()).getMessage());
        // process$Mnexception shows the error's second argument as the dialog title.
        app.process$Mnexception.applyN(new YailRuntimeError("Select a list item", "Bad list index"));
        assertEquals("Bad list index", shadowOf(dialog()).getTitle());
    }
}
