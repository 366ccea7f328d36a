/*
 * Holds a composable lambda for animated-visibility content that draws a single gradient bar. The
 * static contentLambda wraps the shared AnimatedVisibilityContent instance, whose invoke casts its
 * three arguments to the scope, the composer and an int.
 */
package app.suggestion.ui;

import S.G_2;
import S.G_2$b;

import androidx.compose.ui.Modifier;

import app.scanner.GradientBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuggestionAnimations {
    public static final Z.a_2 contentLambda = Z.b_2.c(1250036887, AnimatedVisibilityContent.instance, false);

    public static final class AnimatedVisibilityContent extends Lambda implements Function3 {
        /**
         * Arity 3 matches the three arguments of Function3.
         */
        public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent(3);

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            x.i_2 animatedVisibilityScope = (x.i_2) obj;
            S.j_2 composer = (S.j_2) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            G_2$b groupMarker = G_2.a_5;
            // The modifier chain starts from Modifier.Companion with 1.0f and then 3 applied; the
            // trailing 6 and 0 are passed along unchanged.
            GradientBarKt.drawGradientBar(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.e(Modifier.Companion, 1.0f), 3), composer, 6, 0);
            return Unit.INSTANCE;
        }

        public AnimatedVisibilityContent(int i) {
            super(i);
        }
    }
}
