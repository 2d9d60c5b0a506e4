/*
 * Runs the app once in Robolectric as a single JUnit test, driven by the ip and screen system
 * properties, and prints what the chosen screen ends up showing. The address goes into the TinyDB1
 * preferences before launch. The activity class comes from the package's launch intent or from the
 * package name joined to the screen name. After the launch the main looper is run for a fixed
 * time, and the screen's public component fields are then read by reflection.
 */
package com.belmevia.admin.atem_control_free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, Robolectric (see README): stores -Dip= under TinyDB tag "ip", launches
 * the launcher activity or the screen named by -Dscreen=, lets the main looper run, and prints each
 * component's name, its text and whether it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // An empty ip writes nothing, so the screen opens with no stored address in Robolectric's
        // fresh preferences.
        String ip = System.getProperty("ip", "");
        if (!ip.isEmpty()) {
            app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("ip", JSONObject.quote(ip)).commit();
        }
        String screen = System.getProperty("screen", "");
        // For example, -Dscreen=Tally gives the class name
        // com.belmevia.admin.atem_control_free.Tally when that is the application's package.
        Intent intent = screen.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, app.getPackageName() + "." + screen);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(type, intent).setup().get();
        // Thirty rounds give about 3 s both of real time, for work on other threads, and of looper
        // time, for delayed posts; a Clock at its default 1000 ms would tick about three times.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("Screen " + type.getSimpleName());
        // getFields returns only public fields, including inherited ones; fields that hold no
        // AndroidViewComponent are skipped.
        for (Field field : type.getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) field.get(form)).getView();
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                System.out.println(field.getName() + text + (view.isShown() ? " shown" : " hidden"));
            }
        }
    }
}
