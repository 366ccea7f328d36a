// Written from its caller (the AR availability check's state handlers, CheckAvailabilityFragment): sets one
// view's visibility and finds the next view of the fragment's layout by its id, so a chain of calls sets a row of views.
package coroutines.context;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class ViewFinder {
    private ViewFinder() {
    }

    /** view's visibility is set to visibility; the fragment's view with nextId is returned (message: the failure's text). */
    public static View find(View view, int visibility, Fragment fragment, int nextId, String message) {
        view.setVisibility(visibility);
        View next = fragment.requireView().findViewById(nextId);
        if (next == null) {
            throw new NullPointerException(message);
        }
        return next;
    }
}
