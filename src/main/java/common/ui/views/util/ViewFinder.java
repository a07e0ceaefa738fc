package common.ui.views.util;

import android.app.Activity;
import android.view.View;

/**
 * Looks up several views of an activity by id at once.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    public static View[] findViews(Activity activity, int... ids) {
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = activity.findViewById(ids[i]);
        }
        return views;
    }
}
