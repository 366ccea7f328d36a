/*
 * Supplies snackbar content. Given SnackbarData and a Composer, it passes the data, a modifier
 * from c6.k0_2.g and the Colors.onPrimary color to O.a3_2.b on every call, with no skip check on
 * the flags.
 */
package app.signup;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.Colors;

public final class SignUpAppBarContent extends Lambda implements Function3 {
    public static final SignUpAppBarContent INSTANCE = new SignUpAppBarContent(3);

    public SignUpAppBarContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        SnackbarData snackbarData = (SnackbarData) dataArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null SnackbarData fails here, before the modifier is built.
        Intrinsics.checkNotNullParameter(snackbarData, "data");
        S.G_2$b staticState = S.G_2.a_5;
        Modifier modifier = c6.k0_2.g(Modifier.Companion.$$INSTANCE);
        Colors.INSTANCE.getClass();
        O.a3_2.b(snackbarData, modifier, false, null, Colors.onPrimary, 0L, 0L, 0.0f, composer, 8, 236);
        return Unit.INSTANCE;
    }
}
