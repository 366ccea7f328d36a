/*
 * titleContent lays out a white surface of rounded shape whose content is placeholderContent,
 * which in turn renders ErrorState. Each is a stateless singleton lambda wrapped once by Z.b_2.c
 * with a fixed key, so both fields are built during class initialization and shared by every
 * caller.
 */
package app.melbeno.entry;

import O.f0_2;

import S.Composer;
import S.G_2;
import S.G_2$b;

import modifiers.Modifier;

import app.guide.ErrorStateKt;
import app.ui.theme.Colors;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class MelbeNoComposables {
    /**
     * Declared before titleContent, though titleContent only reads this field when its lambda
     * runs, not at class initialization.
     */
    public static final Z.a_2 placeholderContent = Z.b_2.c(1786246172, EntryPlaceholderContent.instance, false);
    public static final Z.a_2 titleContent = Z.b_2.c(-504678817, EntryTitleContent.instance, false);

    public static final class EntryPlaceholderContent extends Lambda implements Function2 {
        public static final EntryPlaceholderContent instance = new EntryPlaceholderContent(2);

        public EntryPlaceholderContent(int arity) {
            super(arity);
        }

        @Override // od.Function2
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The mask keeps bits 0, 1 and 3 of changed: 2 and 6 both pass (6 & 11 = 2), 3 does
            // not; only on a pass can q() divert the call to u() instead of drawing.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
                composer.u();
            } else {
                G_2$b runtimeCompanion = G_2.a_5;
                ErrorStateKt.ErrorState(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(Modifier.Companion.c, 1.0f), null, 3), 32), composer, 6, 0);
            }
            return Unit.a;
        }
    }

    public static final class EntryTitleContent extends Lambda implements Function2 {
        public static final EntryTitleContent instance = new EntryTitleContent(2);

        public EntryTitleContent(int arity) {
            super(arity);
        }

        @Override // od.Function2
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Same skip test as the placeholder lambda: changed 2 or 6 lets q() decide, any value
            // failing the mask always draws.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
                composer.u();
            } else {
                G_2$b runtimeCompanion = G_2.a_5;
                Modifier modifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(Modifier.Companion.c, 1.0f), null, 3);
                androidx.compose.foundation.shape.RoundedCornerShape shape = K.g_2.a(16);
                Colors.INSTANCE.getClass();
                // Surface hosting the placeholder content
                f0_2.a(modifier, shape, Colors.white, 0L, null, 0.0f, MelbeNoComposables.placeholderContent, composer, 1572870, 56);
            }
            return Unit.a;
        }
    }
}
