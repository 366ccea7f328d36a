package app.calculations.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The saved calculations list's shared composables (not in the first commit; written from its one caller,
 * CalculationListContent): lambda1 is the list's header item, a 16 dp space above the first calculation.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Z.a_2 lambda1 = Z.b_2.c(-1424961337, new HeaderLambda(), false);

    static final class HeaderLambda extends Lambda implements Function3 {
        HeaderLambda() {
            super(3);
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            S.j_2 composer = (S.j_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.q()) {
                composer.u();
            } else {
                app.ui.components.SpacerKt.Spacer(androidx.compose.foundation.layout.h_2.f(modifiers.Modifier.Companion.c, 16), composer);
            }
            return Unit.INSTANCE;
        }
    }
}
