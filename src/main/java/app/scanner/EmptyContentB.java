/*
 * A two-argument composable body kept as one shared instance in INSTANCE; it behaves exactly like
 * EmptyContentA, either skipping to the group end or returning Unit with no further composer
 * calls.
 */
package app.scanner;

import S.G_2$b;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentB extends Lambda implements Function2 {
    public static final EmptyContentB INSTANCE = new EmptyContentB(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed 2 masked by 11 stays 2, so a composer that reports skipping jumps past the
        // group; changed 4 masks to 0 and takes the other branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G_2$b providableCompositionLocal = S.G_2.a_5;
        }
        return Unit.INSTANCE;
    }

    public EmptyContentB(int arity) {
        super(arity);
    }
}
