// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.CheckBox):
// only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

/**
 * A box with a caption that the user ticks.
 */
public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        // No change listener is set, so ticking the box fires no Changed event, unlike App
        // Inventor's CheckBox, which fires Changed.
        view = new android.widget.CheckBox(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The colour of the box while ticked; unticked it stays light grey. */
    public void CheckedColor(int argb) {
        view.setButtonTintList(new ColorStateList(
                new int[][] { { android.R.attr.state_checked }, {} },
                new int[] { argb, Color.LTGRAY }));
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
