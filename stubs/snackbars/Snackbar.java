// Bridge: the name Snackbar as the marketing SDK's PermissionManager calls it (h(view, text) = make, shown until acted on; i(label, listener) = setAction; j() = show) stands for Material's com.google.android.material.snackbar.Snackbar.
package snackbars;

import android.view.View;

public final class Snackbar {
    public final com.google.android.material.snackbar.Snackbar real;

    private Snackbar(com.google.android.material.snackbar.Snackbar real) {
        this.real = real;
    }

    public static Snackbar h(View view, CharSequence text) {
        return new Snackbar(com.google.android.material.snackbar.Snackbar.make(view, text, com.google.android.material.snackbar.Snackbar.LENGTH_INDEFINITE));
    }

    public Snackbar i(CharSequence label, View.OnClickListener listener) {
        real.setAction(label, listener);
        return this;
    }

    public void j() {
        real.show();
    }
}
