package dialog;

import android.app.AlertDialog;
import android.view.View;

/**
 * Written from its caller (ModalDialog sets it on its cancel button): hands the dialog to the owner's cancel callback
 * (onDismissCallback, which setCancelButton sets), as ConfirmClickListener does for the confirm button.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final ModalDialog owner;
    public final AlertDialog dialog;

    public CancelClickListener(ModalDialog owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        owner.getOnDismissCallback().invoke(dialog);
    }
}
