// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.TinyDB):
// only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Values stored on the device under tags, as JSON text in the SharedPreferences named after the
 * namespace ("TinyDB1").
 */
public class TinyDB extends AndroidNonvisibleComponent {
    /**
     * The namespace is fixed in this stub; App Inventor's TinyDB lets its Namespace property
     * change it, with "TinyDB1" only as the default.
     */
    private static final String NAMESPACE = "TinyDB1";

    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = container.$context().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    /** The value stored under the tag, e.g. the text "127.0.0.1" for the stored "\"127.0.0.1\"". */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            throw new YailRuntimeError("Value failed to convert from JSON.", "JSON Creation Error");
        }
    }
}
