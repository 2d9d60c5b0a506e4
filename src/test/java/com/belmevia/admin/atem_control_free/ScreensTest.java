/*
 * Robolectric tests that launch the ipSetup, Tally and Auto screens as the app would, each with an
 * address first written to the TinyDB1 preferences. The tests then drive the screens by clicking
 * their views or by dispatching events through EventDispatcher, and check texts, colours,
 * visibility, private component fields and the intents the screens start. Every test gets a
 * Switcher that is started in the @Before method, and the Tally screen's ATEM1 connects to it at
 * 127.0.0.1. The @After method disconnects that ATEM1 before it stops the switcher. The static
 * helpers are shared by all the tests, and click and waitFor idle the main looper so that handlers
 * and posted callbacks have run before anything is asserted.
 */
package com.belmevia.admin.atem_control_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import switcher.Switcher;

/** The screens' jobs, each run through the screen as the app launches it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit builds a new ScreensTest for each test, so each test starts and stops its own
     * Switcher.
     */
    private final Switcher switcher = new Switcher();
    /**
     * Set only by openTally, so stopSwitcher disconnects an ATEM1 only in tests that opened a
     * Tally; in the other tests it stays null.
     */
    private Tally tally;

    @Before
    public void startSwitcher() throws Exception {
        switcher.start();
    }

    @After
    public void stopSwitcher() {
        // The Tally's connection is closed before the switcher it talks to is stopped.
        if (tally != null) {
            tally.ATEM1.Disconnect();
        }
        switcher.stop();
    }

    public static <T extends Activity> T open(Class<T> screen, String ip) {
        Context app = RuntimeEnvironment.getApplication();
        if (ip != null) {
            app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("ip", JSONObject.quote(ip)).commit();
        }
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Checks the condition before each sleep, so a condition that is already true returns at once.
     * Otherwise it polls up to 100 times, 50 ms apart, which is about 5 s, and runs the main
     * looper's pending work between polls so that callbacks from other threads land. The final
     * assert fails the test if the condition never held.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The component's view must be a TextView, as the views of buttons, labels and text boxes are;
     * any other view throws ClassCastException.
     */
    public static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * performClick runs the click listener synchronously, and idle then runs whatever that handler
     * posted to the main looper.
     */
    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getDeclaredField searches only the component's own class, so a field that the class inherits
     * throws NoSuchFieldException.
     */
    static Object field(Object component, String name) throws Exception {
        Field field = component.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(component);
    }

    /**
     * Reads the top-left pixel of the background bitmap. The background is a BitmapDrawable only
     * after ButtonBase.Image has loaded an asset through Form.assetDrawable; a button that has
     * only a BackgroundColor throws ClassCastException here.
     */
    static int imageColour(AndroidViewComponent component) {
        return ((BitmapDrawable) component.getView().getBackground()).getBitmap().getPixel(0, 0);
    }

    /**
     * Storing the form in tally lets stopSwitcher disconnect it.
     */
    private Tally openTally() {
        tally = open(Tally.class, "127.0.0.1");
        return tally;
    }

    @Test
    public void ipSetupOpensWithTheStoredAddress() {
        // The empty form is opened first, because after the address has been stored a later open
        // with null would still see it.
        ipSetup empty = open(ipSetup.class, null);
        assertEquals("", text(empty.TextBox1));
        ipSetup form = open(ipSetup.class, "127.0.0.1");
        assertEquals("127.0.0.1", text(form.TextBox1));
        // This is the window flag that Form.KeepScreenOn(true) adds.
        assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void submitShowsConnectingAndSetsTheUrl() throws Exception {
        ipSetup form = open(ipSetup.class, "127.0.0.1");
        click(form.Button1);
        assertEquals("Connecting...", text(form.Label2));
        assertEquals("http://127.0.0.1", field(form.Web1, "url"));
    }

    @Test
    public void demoOpensDemoAndCloses() {
        ipSetup form = open(ipSetup.class, "127.0.0.1");
        click(form.Button2);
        // getNextStartedActivity takes the next intent from Robolectric's record of started
        // activities.
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals("com.belmevia.admin.atem_control_free.demo", next.getComponent().getClassName());
        assertTrue(form.isFinishing());
    }

    @Test
    public void errorOccurredShowsTheMessageOnlyFor1101() {
        ipSetup form = open(ipSetup.class, "127.0.0.1");
        // Only code 1101 changes Label2; 1102 leaves the text the screen opened with.
        EventDispatcher.dispatchEvent(form, "ErrorOccurred", form.Web1, "Get", 1102, "other");
        assertEquals("Waiting for IP Address..", text(form.Label2));
        EventDispatcher.dispatchEvent(form, "ErrorOccurred", form.Web1, "Get", 1101, "unreachable");
        assertEquals("Cant Connect to switcher- Check your IP or Network!", text(form.Label2));
        assertEquals(0xFFFFCCCC, ((TextView) form.Label2.getView()).getCurrentTextColor());
    }

    @Test
    public void tallyOpensAndConnects() throws Exception {
        Tally form = openTally();
        assertEquals(Color.RED, imageColour(form.Button1));
        assertEquals("Ip Switcher : 127.0.0.1", text(form.Label1));
        // The connection happens off the main thread, so the test polls until ATEM1 reports it.
        waitFor(form.ATEM1::IsConnected);
        assertEquals("ATEM Stand-in", form.ATEM1.SwitcherName());
    }

    @Test
    public void cameraButtonLeavesOnlyItsStandbyShowing() {
        Tally form = openTally();
        AndroidViewComponent[] cameras = {form.Button1, form.Button2, form.Button3, form.Button4};
        AndroidViewComponent[] standby = {form.Button6, form.Button7, form.Button8, form.Button9};
        // Pressing Button4 first and Button1 last means every press starts from another camera
        // being red. For example, the first press must turn Button1, red since opening, white and
        // leave only Button9 visible.
        for (int pressed = 3; pressed >= 0; pressed--) {
            click(cameras[pressed]);
            for (int i = 0; i < 4; i++) {
                assertEquals(i == pressed ? Color.RED : Color.WHITE, imageColour(cameras[i]));
                assertEquals(i == pressed, standby[i].getView().getVisibility() == View.VISIBLE);
            }
        }
    }

    @Test
    public void listPickerOffersTheTallyNumbers() {
        Tally form = openTally();
        // The click opens the picker's list as an AlertDialog, which ShadowDialog reports as the
        // latest dialog.
        click(form.ListPicker1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(10, dialog.getListView().getAdapter().getCount());
        assertEquals("Tally Camera 10", dialog.getListView().getAdapter().getItem(9));
        // Index 2 is the third item, "Tally Camera 3", so each linked field shows "3".
        shadowOf(dialog).clickOnItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", text(form.Label4));
        assertEquals("3", text(form.TextBox2));
        assertEquals("3", text(form.TextBox3));
        assertEquals("Tally Camera 3", text(form.ListPicker1));
    }

    @Test
    public void tallyUpdateShowsProgramAndPreview() throws Exception {
        Tally form = openTally();
        // The texts are JSON lists because Form's ShowListsAsJson defaults to true; the test waits
        // for the switcher's first update to arrive.
        waitFor(() -> text(form.pvw).equals("[\"2\"]"));
        assertEquals("[\"1\"]", text(form.pgm));
    }

    @Test
    public void backDisconnectsOpensMainAndCloses() throws Exception {
        Tally form = openTally();
        waitFor(form.ATEM1::IsConnected);
        // Button5 disconnects synchronously, so the test can check IsConnected at once.
        click(form.Button5);
        assertFalse(form.ATEM1.IsConnected());
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals("com.belmevia.admin.atem_control_free.Main", next.getComponent().getClassName());
        assertEquals("0", next.getStringExtra("APP_INVENTOR_START"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void autoOpensWithTheAddress() {
        Auto form = open(Auto.class, "127.0.0.1");
        assertEquals("Ip Switcher : 127.0.0.1", text(form.Label1));
    }

    @Test
    public void startAndStopSwapTheirButtons() throws Exception {
        Auto form = open(Auto.class, "127.0.0.1");
        click(form.Button5);
        // isShown is false when the view or one of its ancestors is not visible.
        assertFalse(form.Button5.getView().isShown());
        assertTrue(form.Button6.getView().isShown());
        assertEquals("1", text(form.timer));
        // In Clock a disabled timer or an interval of 0 posts no tick, so after start Clock1 fires
        // no Timer events.
        assertEquals(false, field(form.Clock1, "timerEnabled"));
        assertEquals(0, field(form.Clock1, "timerInterval"));
        click(form.Button6);
        assertTrue(form.Button5.getView().isShown());
        assertFalse(form.Button6.getView().isShown());
    }

    @Test
    public void handlerErrorIsShownAndNotThrown() {
        ipSetup setup = open(ipSetup.class, "127.0.0.1");
        Auto auto = open(Auto.class, "127.0.0.1");
        // openTally also stores the Tally, so its ATEM1 is disconnected after the test.
        AndroidViewComponent[] buttons = {setup.Button1, openTally().Button1, auto.Button5};
        for (AndroidViewComponent button : buttons) {
            // Click takes no arguments, so its handler fails when given one.
            assertFalse(EventDispatcher.dispatchEvent(button, "Click", "extra"));
            // The handler's failure surfaces as the latest alert, titled Runtime Error. reset
            // clears Robolectric's record of it, so each button must raise its own alert.
            ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            assertEquals("Runtime Error", alert.getTitle().toString());
            ShadowAlertDialog.reset();
        }
    }
}
