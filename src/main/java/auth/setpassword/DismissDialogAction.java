/*
 * No-argument action that reads the current dialog from the captured state holder and calls
 * dismiss() on it.
 */
package auth.setpassword;

import O.L2_2;
import O.U2_2;

public final class DismissDialogAction extends pd.n_2 implements od.a_2 {
    public final U2_2 $dialogState;

    public DismissDialogAction(U2_2 dialogState) {
        super(0);
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        L2_2 alertDialog2 = (L2_2) this.$dialogState.b.getValue();
        // When the holder's value is null no dialog is touched and the action just returns.
        if (alertDialog2 != null) {
            alertDialog2.dismiss();
        }
        return bd.p_2.a;
    }
}
