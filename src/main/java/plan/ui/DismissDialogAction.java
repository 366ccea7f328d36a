/*
 * Shared, stateless Function1 that dismisses the AlertDialog it receives and returns Unit.
 */
package plan.ui;

import android.app.AlertDialog;

import functions.Function1;

import kotlincore.Unit;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

public final class DismissDialogAction extends Lambda implements Function1 {
    /**
     * One instance serves every caller because the action holds no state; arity 1 matches its
     * single dialog argument.
     */
    public static final DismissDialogAction INSTANCE = new DismissDialogAction(1);

    @Override
    public final Object invoke(Object obj) {
        AlertDialog alertDialog = (AlertDialog) obj;
        Intrinsics.checkNotNullParameter(alertDialog, "it");
        alertDialog.dismiss();
        return Unit.INSTANCE;
    }

    public DismissDialogAction(int arity) {
        super(arity);
    }
}
