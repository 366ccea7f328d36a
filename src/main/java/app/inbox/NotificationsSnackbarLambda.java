/*
 * Composable body that draws a TopAppBar whose title comes from a string resource; INSTANCE is
 * shared by every caller. It skips to the group end when the change mask, masked by 11, equals 2
 * and the composer can skip.
 */
package app.inbox;

import B0.StringResources;

import S.Alignment;
import S.Composer;
import S.CompositionLocals;

import Tb.TopAppBarKt;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class NotificationsSnackbarLambda extends Lambda implements Function2 {
    /**
     * A single shared instance is enough because this lambda captures nothing.
     */
    public static final NotificationsSnackbarLambda INSTANCE = new NotificationsSnackbarLambda(2);

    public NotificationsSnackbarLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Alignment alignment = CompositionLocals.current;
            TopAppBarKt.TopAppBar(null, true, null, StringResources.stringResource(2132017882, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 48, 1013);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
