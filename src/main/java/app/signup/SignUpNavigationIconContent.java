/*
 * Given a SnackbarHostState, passes it together with the snackbar content in
 * SignUpComposableSingletons.topAppBarContent to O.R2_2.b. The call is skipped only when the flags
 * and composer.q() allow it.
 */
package app.signup;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpNavigationIconContent extends Lambda implements Function3 {
    public static final SignUpNavigationIconContent INSTANCE = new SignUpNavigationIconContent(3);

    public SignUpNavigationIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object hostStateArg, Object composerArg, Object changedArg) {
        SnackbarHostState hostState = (SnackbarHostState) hostStateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(hostState, "it");
        // When none of the bits in 14 are set, composer.G(hostState) adds 4 if it returns true, or
        // 2 if it returns false.
        if ((changed & 14) == 0) {
            changed |= composer.G(hostState) ? 4 : 2;
        }
        // For example, changed = 16 with G false becomes 18, and 18 & 91 = 18, so composer.q()
        // decides; changed = 0 becomes 4 or 2 and always runs.
        if ((changed & 91) != 18 || !composer.q()) {
            S.G_2$b staticState = S.G_2.a_5;
            // Only the host-state bits (changed & 14) are forwarded, joined with 384.
            O.R2_2.b(hostState, null, SignUpComposableSingletons.topAppBarContent, composer, changed & 14 | 384, 2);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
