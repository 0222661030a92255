/*
 * Exercises WebViewProviderFactory under Robolectric from several sides: the intent it builds to
 * move from the email screen to the app list, the executor returned by create, and pure checks on
 * INSTANCE for quoting values, finding text direction and reading colour strings. A final test
 * confirms that calls through the WebView boundary throw when the constructor arguments describe
 * an incompatible device.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity;
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchWebViewProviderFactoryTest {

    @Test
    public void theEmailScreenOpensTheAppListWithTheUsersEmailAndApps() {
        TestFlightEmailActivity email = Robolectric.buildActivity(TestFlightEmailActivity.class).setup().get();
        ArrayList<Bundle> apps = new ArrayList<>();
        Bundle app = new Bundle();
        app.putString("appName", "Garden");
        apps.add(app);

        // The email address and the app bundles travel as extras under the test_flight_ keys. The
        // list activity is then built from that same intent, and the test checks that it did not
        // finish itself on start.
        WebViewProviderFactory.startAppListActivity(email, "tester@example.org", apps);

        Intent started = shadowOf(email).getNextStartedActivity();
        assertEquals(TestFlightAppListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("tester@example.org", started.getStringExtra("test_flight_user_email"));
        ArrayList<Bundle> sent = started.getParcelableArrayListExtra("test_flight_app_list");
        assertEquals("Garden", sent.get(0).getString("appName"));
        TestFlightAppListActivity list = Robolectric.buildActivity(TestFlightAppListActivity.class, started).setup().get();
        assertFalse(list.isFinishing());
    }

    @Test
    public void theExecutorRunsTasksOneAtATimeOffTheCallersThread() throws Exception {
        // A task captures the thread it ran on so it can be compared with the test thread. The
        // wait is bounded to five seconds, so a stuck executor fails the test instead of hanging
        // it.
        ExecutorService service = (ExecutorService) new WebViewProviderFactory().create();
        Thread[] ran = new Thread[1];
        service.submit(() -> ran[0] = Thread.currentThread()).get(5, TimeUnit.SECONDS);
        service.shutdown();
        assertNotSame(Thread.currentThread(), ran[0]);
        assertTrue(ran[0].getName().startsWith("worker-3"));
    }

    @Test
    public void valuesThatWouldReadAsNumbersOrWordsAreQuoted() {
        WebViewProviderFactory rule = WebViewProviderFactory.INSTANCE;
        // Quoted: an integer, a signed decimal with an exponent, the word true, a leading bracket
        // and leading whitespace. Not quoted: digits followed by letters, and null.
        assertTrue(rule.needsQuotes("42"));
        assertTrue(rule.needsQuotes("-1.5e+3"));
        assertTrue(rule.needsQuotes("true"));
        assertTrue(rule.needsQuotes("[list"));
        assertTrue(rule.needsQuotes(" padded"));
        assertFalse(rule.needsQuotes("12ab"));
        assertFalse(rule.needsQuotes(null));
    }

    @Test
    public void anExponentSignWithNoDigitsIsNotANumber() {
        // An exponent marker and sign with no digit after them do not form a number, so the value
        // stays unquoted.
        assertFalse(WebViewProviderFactory.INSTANCE.needsQuotes("1e+"));
    }

    @Test
    public void theFirstStrongCharacterGivesTheDirection() {
        WebViewProviderFactory check = WebViewProviderFactory.INSTANCE;
        // The same string 12ab gives 1 when the first argument is 4 and 2 when it is 2, so that
        // argument changes how much of the text decides. The strong character at index 1 of the
        // second string gives 0.
        assertEquals(1, check.checkDirection(4, "12ab"));
        assertEquals(0, check.checkDirection(3, "1\u05d0b"));
        assertEquals(2, check.checkDirection(2, "12ab"));
    }

    @Test
    public void eightDigitColoursCarryTheirAlphaLast() {
        WebViewProviderFactory colours = WebViewProviderFactory.INSTANCE;
        // An eight-digit string is read as red, green, blue and then alpha, unlike Android's
        // Color.parseColor, which puts alpha first; six digits give an opaque colour.
        assertEquals(Color.argb(0x44, 0x11, 0x22, 0x33), colours.parseColor("#11223344"));
        assertEquals(Color.rgb(0x11, 0x22, 0x33), colours.parseColor("#112233"));
    }

    @Test
    public void theWebViewBoundaryRefusesCallsWithoutACompatibleWebView() {
        try {
            new WebViewProviderFactory(5, 0).getStatics();
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage().contains("incompatible device"));
        }
    }
}
