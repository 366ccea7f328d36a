// Bridge: the name dialog.DismissDelayRunnable (as dialog/ModalDialog's auto-dismiss posts it) stands for the dialog's dismiss runnable, dialog.DismissRunnable.
package dialog;

import android.app.AlertDialog;

public final class DismissDelayRunnable implements Runnable {
    private final DismissRunnable runnable;

    public DismissDelayRunnable(AlertDialog dialog) {
        this.runnable = new DismissRunnable(dialog);
    }

    @Override
    public void run() {
        runnable.run();
    }
}
