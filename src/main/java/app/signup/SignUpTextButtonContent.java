/*
 * Supplies a text button label as a three-argument lambda over RowScope, a Composer and a
 * changed-flags int. Its body matches LoginTextButtonContent's line for line, with the same string
 * call, numeric arguments and style, so a change to one is not carried to the other.
 */
package app.signup;

import androidx.compose.foundation.layout.RowScope;
import O.R3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import P0.h_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

public final class SignUpTextButtonContent extends Lambda implements Function3 {
    public static final SignUpTextButtonContent INSTANCE = new SignUpTextButtonContent(3);

    public SignUpTextButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The body is skipped only when changed & 81 equals 16 and composer.q() is true; changed =
        // 80 gives 80 & 81 = 80, so the body runs.
        if ((changed & 81) != 16 || !composer.q()) {
            S.G_2$b staticState = S.G_2.a_5;
            composer.e(407429562);
            // This read of localTypography sits between composer.e and composer.D, yet only the
            // static AppTypography.styles.button is used afterwards.
            AppTypography typography = (AppTypography) composer.s(TypographyProvider.localTypography);
            composer.D();
            typography.getClass();
            TextStyle textStyle = AppTypography.styles.button;
            R3_2.b(B0.c_2.t(2132017671, composer), null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
