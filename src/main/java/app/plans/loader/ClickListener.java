package app.plans.loader;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * A click listener of several screens, told apart by its kind (no file of the first commit holds it;
 * written from its caller): kind 1, the full-screen message's close button
 * (NotificationFullscreenFragment), closes the dialog.
 */
public final class ClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            ((DialogFragment) target).dismiss();
        } else {
            throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
