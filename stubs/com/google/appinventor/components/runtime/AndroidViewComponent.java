// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.AndroidViewComponent):
// only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Base of the components with a view. Sizes are -1 automatic, -2 fill parent, -10xx xx percent of
 * the screen, otherwise pixels scaled by the screen density.
 */
public abstract class AndroidViewComponent implements Component {
    private static final int LENGTH_PREFERRED = -1;
    private static final int LENGTH_FILL_PARENT = -2;
    private static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.width = pixels(width, true);
        if (width == LENGTH_FILL_PARENT && isInRow()) {
            // A row shares its width out by weight, so fill parent takes what the others leave.
            params.width = 0;
            params.weight = 1;
        }
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.height = pixels(height, false);
        if (height == LENGTH_FILL_PARENT && !isInRow()) {
            params.height = 0;
            params.weight = 1;
        }
        getView().setLayoutParams(params);
    }

    private boolean isInRow() {
        return ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    }

    private int pixels(int length, boolean horizontal) {
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        if (length == LENGTH_PREFERRED) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (length == LENGTH_FILL_PARENT) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (length <= LENGTH_PERCENT_TAG) {
            int percent = LENGTH_PERCENT_TAG - length;
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        }
        return Math.round(length * metrics.density);
    }
}
