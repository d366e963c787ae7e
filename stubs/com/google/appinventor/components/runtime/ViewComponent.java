// Stand-in for the component runtime: a component shown as an Android view, added to its form's
// layout when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> implements Component {
    final V view;

    ViewComponent(Form container, V view) {
        this.view = view;
        container.layout.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    /**
     * App Inventor takes -1000 and below as percent; here they stay pixels.
     */
    private static int size(int pixels) {
        return pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : pixels;
    }
}
