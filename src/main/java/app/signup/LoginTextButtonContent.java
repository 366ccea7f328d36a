/*
 * Supplies a text button label as a three-argument lambda over the button's RowScope, a Composer
 * and a changed-flags int. Unless the run is skipped, it reads AppTypography from
 * TypographyProvider.localTypography through composer.s. It then passes the string returned by
 * B0.c_2.t and the button text style to R3_2.b.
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

public final class LoginTextButtonContent extends Lambda implements Function3 {
    public static final LoginTextButtonContent INSTANCE = new LoginTextButtonContent(3);

    public LoginTextButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The body runs unless changed & 81 equals 16 and composer.q() is true; changed = 16 gives
        // 16 & 81 = 16, leaving the choice to q.
        if ((changed & 81) != 16 || !composer.q()) {
            S.G_2$b staticState = S.G_2.a_5;
            composer.e(407429562);
            AppTypography typography = (AppTypography) composer.s(TypographyProvider.localTypography);
            composer.D();
            typography.getClass();
            // The style comes from the static AppTypography.styles field; the typography instance
            // read above is only null-checked by getClass.
            TextStyle textStyle = AppTypography.styles.button;
            R3_2.b(B0.c_2.t(2132017671, composer), null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
