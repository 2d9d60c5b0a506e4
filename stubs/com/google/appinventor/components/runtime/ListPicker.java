// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.ListPicker):
// only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A button that, when clicked, fires BeforePicking, then lists its Elements in a dialog; picking
 * one sets Selection and SelectionIndex and fires AfterPicking.
 */
public class ListPicker extends ButtonBase {
    private List<?> elements = new ArrayList<>();
    private String selection = "";
    private int selectionIndex = 0;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        // The items show in an AlertDialog in this stub; App Inventor's ListPicker opens its own
        // list activity and fires AfterPicking when that activity returns its result.
        new AlertDialog.Builder(container.$context())
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    selectionIndex = which + 1;
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    /** The text of the last picked element; "" before any pick. */
    public String Selection() {
        return selection;
    }

    /** The 1-based position of the last picked element; 0 before any pick. */
    public int SelectionIndex() {
        return selectionIndex;
    }
}
