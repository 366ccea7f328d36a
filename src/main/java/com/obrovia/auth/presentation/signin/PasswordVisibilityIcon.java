/*
 * Composable lambda that draws the password visibility icon. It picks one of two drawable
 * resources from the Boolean held in visibleState and tints the result with Colors.inverseSurface.
 */
package com.obrovia.auth.presentation.signin;

import B0.IconPainters;

import O.IconKt;

import S.Composer;
import S.CompositionLocals;
import S.CompositionLocals.Marker;
import S.MutableState;

import Yb.Colors;

import bd.Unit;

import com.google.android.gms.internal.measurement.N4_2;

import androidx.compose.ui.graphics.painter.Painter;

import od.Function2;

import pd.Lambda;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {

    public final MutableState visibleState;

    public PasswordVisibilityIcon(MutableState visibleState) {
        super(2);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The body is skipped via skipToGroupEnd only when the change flags masked with 11 equal 2
        // and the composer reports that it may skip; in every other case the icon is painted
        // again.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
            Marker marker = CompositionLocals.MARKER;
            // The state must hold a non-null Boolean, or the cast or the unboxing fails.
            boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
            int res;
            if (!visible) {
                res = 2131231162;
            } else {
                // Unreachable fallback of an exhaustive branch.
                if (!visible) {
                    throw new N4_2();
                }
                res = 2131231165;
            }
            Painter painter = IconPainters.painterResource(res, composer);
            Colors.INSTANCE.getClass();
            IconKt.Icon(painter, null, null, Colors.inverseSurface, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
