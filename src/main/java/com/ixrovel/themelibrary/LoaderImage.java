/*
 * Shows or hides a container view as a loading mark. The constructor adds a centred ProgressBar
 * when the container is a ViewGroup, then hides the container.
 */
package com.ixrovel.themelibrary;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** A spinning progress mark over the screen while work runs, in the given container. */
public class LoaderImage {
    private final View mContainer;

    public LoaderImage(View container) {
        mContainer = container;
        if (container instanceof ViewGroup) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER);
            ((ViewGroup) container).addView(new ProgressBar(container.getContext()), params);
        }
        // The container starts gone, so nothing shows until show() is called; show and hide act on
        // the whole container.
        hide();
    }

    public void show() {
        mContainer.setVisibility(View.VISIBLE);
    }

    public void hide() {
        mContainer.setVisibility(View.GONE);
    }
}
