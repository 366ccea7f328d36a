/*
 * Draws one Media item's imageUrl through GrayscaleImage with a modifier that h_2.d builds from
 * the plain Modifier, passing its own composer along. When the change flags masked with 11 (values
 * 1, 2 and 8) equal exactly 2 and composer.q() is true, it calls composer.u() and draws nothing.
 */
package app.widget;

import S.Composer;
import S.G_2;
import S.G_2$b;

import app.scanner.GrayscaleImageKt;

import androidx.compose.foundation.layout.h_2;
import modifiers.Modifier;

import bd.Unit;

import od.Function2;

import pd.Lambda;

import app.media.Media;

public final class WidgetItemContent2 extends Lambda implements Function2 {
    public final Media item;

    public WidgetItemContent2(Media media) {
        super(2);
        this.item = media;
    }

    @Override // od.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.q()) {
            G_2$b traceKey = G_2.a_5;
            Modifier modifier = h_2.d(Modifier.Companion.c);
            GrayscaleImageKt.GrayscaleImage(this.item.imageUrl, false, null, v0.f_2.a_2.f, null, modifier, composer, 199680, 22);
            return Unit.a;
        }
        composer.u();
        return Unit.a;
    }
}
