/*
 * Declares two Kotlin suspend operations for an in-app dialog: one reports through its
 * continuation whether the dialog can be shown, and the other shows it over the given Activity.
 */
package app.launch;

import android.app.Activity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface ActivityLauncher {
    public abstract Object isReviewDialogAvailable(Continuation<? super Boolean> continuation);

    public abstract Object showReviewDialog(Activity activity, Continuation<? super Unit> continuation);
}
