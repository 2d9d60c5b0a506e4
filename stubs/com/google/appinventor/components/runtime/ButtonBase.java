// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.ButtonBase):
// only the members this app's screens call on Button and ListPicker.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A component shown as an Android button; a click on it runs click().
 */
public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor = 0;
    private Drawable image;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        // Only clicks reach the component in this stub; App Inventor's buttons also fire
        // LongClick, TouchDown, TouchUp, GotFocus and LostFocus.
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    /** What a click on the button does. */
    protected abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The asset file drawn as the button's background, under its text. */
    public void Image(String path) {
        image = Form.assetDrawable(container.$context(), path);
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else {
            view.setBackgroundColor(backgroundColor);
        }
    }
}
