/*
 * Shows snackbars held in a U2_2 host state. AppSnackbarHost works out which parameters changed or
 * were defaulted, and calls u() when none need redrawing. Otherwise it hands R2_2.b a content
 * lambda that renders an L2_2 entry in a padded a3_2, using Colors.snackbarContainer and
 * Colors.snackbarContent, a title, and button content. Afterwards it registers a RestartContent on
 * the scope returned by Z(), so the same call can be repeated later.
 */
package app.scanner;

import O.L2_2;
import O.R2_2;
import O.U2_2;
import O.a3_2;

import S.G_2$b;
import S.M0_2;

import app.ui.theme.Colors;

public final class SnackbarHostKt {
    public static final void AppSnackbarHost(U2_2 snackbarHostState, androidx.compose.ui.e_2 modifier, od.a_2<bd.p_2> onDismiss, S.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        pd.m_2.f(snackbarHostState, "snackbarHostState");
        // Every later call in this method uses the composer returned by n under this fixed key,
        // not the composer that was passed in.
        S.k_2 restartComposer = composer.n(434458982);
        // Each parameter owns a bit field in dirty: bits 1 to 3 for the state, 4 to 6 for the
        // modifier and 7 to 9 for onDismiss. A defaulted parameter is marked with 6, 48 or 384.
        // Otherwise, when the caller's field is empty, G or j chooses between two values, such as
        // 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.G(snackbarHostState) ? 4 : 2) | changed;
        }

        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifierValue = modifier;
        } else if ((changed & 112) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.G(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }

        int onDismissDefault = defaults & 4;
        od.a_2 onDismissValue;
        if (onDismissDefault != 0) {
            dirty |= 384;
            onDismissValue = onDismiss;
        } else if ((changed & 896) == 0) {
            onDismissValue = onDismiss;
            dirty |= restartComposer.j(onDismiss) ? 256 : 128;
        } else {
            onDismissValue = onDismiss;
        }

        // If G and j all returned false, dirty is 2 | 16 | 128 = 146, and masking with 731 keeps
        // exactly 146, so skipping is possible. A defaulted value (6, 48 or 384) also keeps its 2,
        // 16 or 128 bit. A true result (4, 32 or 256) breaks the match.
        if ((dirty & 731) == 146 && restartComposer.q()) {
            restartComposer.u();
        } else {
            // Defaults are substituted only in this branch, so a skipped call leaves the caller's
            // raw values for RestartContent to capture. Because RestartContent passes the same
            // defaults mask, the next call substitutes the defaults again.
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.e_2.a_2.c;
            }
            if (onDismissDefault != 0) {
                onDismissValue = SnackbarHostKt$DefaultDismiss.INSTANCE;
            }
            G_2$b alignment = S.G_2.a_5;
            final od.a_2 dismissAction = onDismissValue;
            final int dirtyFlags = dirty;
            // Captures dismissAction and dirtyFlags and passes both, with the snackbar data, to
            // ConditionalButtonContent. TitleLabelContent receives only the data.
            final class SnackbarContent extends pd.n_2 implements od.q_2 {

                public SnackbarContent() {
                    super(3);
                }

                @Override
                public final Object L(Object dataArg, Object composerArg, Object changedArg) {
                    L2_2 snackbarData = (L2_2) dataArg;
                    S.j_2 contentComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    pd.m_2.f(snackbarData, "data");

                    G_2$b alignment2 = S.G_2.a_5;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e_2.a_2.c, 16);
                    Colors.INSTANCE.getClass();
                    long containerColor = Colors.snackbarContainer;
                    long contentColor = Colors.snackbarContent;
                    a3_2.a(paddedModifier, Z.b_2.b(contentComposer, 1939897990, new ConditionalButtonContent(snackbarData, dismissAction, dirtyFlags)), false, null, containerColor, contentColor, 0.0f,
                            Z.b_2.b(contentComposer, 443359808, new TitleLabelContent(snackbarData)), contentComposer, 12582966, 76);
                    return bd.p_2.a;
                }
            }
            // Only the state's bits (dirty & 14) are forwarded, combined with 384. The resolved
            // modifier reaches R2_2.b after being wrapped by h_2.e with 1.0f and then by h_2.r.
            R2_2.b(snackbarHostState,
                    androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(modifierValue, 1.0f),
                    d0.a_2.a_3.l, 2), Z.b_2.b(restartComposer, 1184960185, new SnackbarContent()), restartComposer, dirty & 14 | 384, 0);
        }
        // When Z() returns null there is nothing to attach a restart lambda to, so the method
        // returns without one.
        M0_2 scopeUpdateScope = restartComposer.Z();
        if (scopeUpdateScope == null) {
            return;
        }
        final androidx.compose.ui.e_2 finalModifier = modifierValue;
        final od.a_2 finalOnDismiss = onDismissValue;
        final class RestartContent extends pd.n_2 implements od.p_2 {

            public RestartContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                S.j_2 restartedComposer = (S.j_2) composerArg;
                ((Number) changedArg).intValue();
                // Uses the original changed argument rather than dirty, with bit 0 set; for
                // example, changed 0 becomes 1 before b6.d_2.z.
                int updatedFlags = b6.d_2.z(changed | 1);
                androidx.compose.ui.e_2 restartModifier = finalModifier;
                od.a_2<bd.p_2> restartOnDismiss = finalOnDismiss;
                SnackbarHostKt.AppSnackbarHost(snackbarHostState, restartModifier, restartOnDismiss, restartedComposer, updatedFlags, defaults);
                return bd.p_2.a;
            }
        }
        scopeUpdateScope.d = new RestartContent();
    }
}
