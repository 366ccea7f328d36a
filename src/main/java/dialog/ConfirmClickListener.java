/*
 * Click handler that hands its dialog to the owner's onShowCallback and then dismisses it, so the
 * callback runs while the dialog still shows.
 */
package dialog;

import android.app.AlertDialog;
import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final ModalDialog owner;
    public final AlertDialog dialog;

    public ConfirmClickListener(final ModalDialog owner, final AlertDialog alertDialog) {
        this.owner = owner;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(final View view) {
        final ModalDialog owner = this.owner;
        owner.onShowCallback.invoke(this.dialog);
        this.dialog.dismiss();
    }
}
