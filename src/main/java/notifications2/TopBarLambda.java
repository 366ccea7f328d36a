/*
 * Singleton lambda that records whether its U2_2 argument changed, then draws through R2_2.b,
 * handing it topBarComposable, which wraps ScaffoldLambda.
 */
package notifications2;

import O.R2_2;
import O.U2_2;

import S.Composer;
import S.G_2$b;

import od.Function3;

import bd.Unit;

import pd.Lambda;

public final class TopBarLambda extends Lambda implements Function3 {
    public static final TopBarLambda INSTANCE = new TopBarLambda(3);

    @Override // od.Function3
    public final Object invoke(Object itArg, Object composerArg, Object changedArg) {
        U2_2 it = (U2_2) itArg;
        Composer composer = (Composer) composerArg;
        int num = ((Number) changedArg).intValue();
        // When the bits under mask 14 are all clear, the composer is asked about it: 4 is added
        // when it changed, 2 when it did not.
        if ((num & 14) == 0) {
            num |= composer.changed(it) ? 4 : 2;
        }
        // Example: changedArg 16 with it unchanged becomes 18, and 18 & 91 = 18 skips while the
        // composer is skipping; if it changed, 20 & 91 = 16 redraws.
        if ((num & 91) != 18 || !composer.getSkipping()) {
            G_2$b runtimeMarker = S.G_2.a_5;
            R2_2.b(it, null, NotificationComposables.topBarComposable, composer, (num & 14) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TopBarLambda(int arity) {
        super(arity);
    }
}
