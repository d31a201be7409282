package valvadex.ai_alhesa1994.CARES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    Screen1 app;

    @Before
    public void start() {
        app = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.view).getText().toString();
    }

    @Test
    public void startsThroughDefineWithDesignerComponents() {
        assertEquals("CARES", text(app.TituloCARES));
        assertEquals("Insuficiencia cardíaca", text(app.IC));
        assertSame(app.FilaIC.view, app.IC.view.getParent());
        assertEquals("Valorar CARES", text(app.Anuncios));
        assertFalse(app.Anuncios2.Visible());
        assertTrue(app.nativo.Checked());
        assertEquals("CHA2DS2-VASc: 0", text(app.ResultadoCHA));
        assertEquals("HAS-BLED: 0", text(app.ResultadoHAS));
        assertEquals(View.VISIBLE, app.Button3.view.getVisibility());
        assertEquals(View.GONE, app.Button4.view.getVisibility());
    }
}
