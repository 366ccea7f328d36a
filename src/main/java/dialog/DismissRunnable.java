/*
 * Runnable that dismisses the AlertDialog it was built with each time run is called.
 */
package dialog;

import android.app.AlertDialog;

public final class DismissRunnable implements Runnable {
    public final AlertDialog alertDialog;

    public DismissRunnable(AlertDialog alertDialog) {
        this.alertDialog = alertDialog;
    }

    @Override
    public final void run() {
        AlertDialog alertDialog = this.alertDialog;
        alertDialog.dismiss();
    }
}
