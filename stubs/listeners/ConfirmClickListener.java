// Bridge: the name listeners.ConfirmClickListener (as dialog/ModalDialog makes it: owner, the minifier's lambda number, dialog) stands for the dialog's confirm-button listener, dialog.ConfirmClickListener.
package listeners;

import android.app.AlertDialog;
import android.view.View;

import dialog.ModalDialog;

public final class ConfirmClickListener implements View.OnClickListener {
    private final dialog.ConfirmClickListener listener;

    public ConfirmClickListener(ModalDialog owner, int lambdaNumber, AlertDialog dialog) {
        this.listener = new dialog.ConfirmClickListener(owner, dialog);
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
