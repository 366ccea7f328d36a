/*
 * Compose content lambda that draws a TopAppBar titled from a string resource, or skips its group
 * when the composer allows it. CardComposables shares it through the single INSTANCE.
 */
package app.loyalty.ui;

import S.ComposeDefaults;
import S.ComposeDefaults$Companion;
import S.Composer;

import B0.StringResources_androidKt;

import Tb.TopAppBarKt;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class CardComposableContent extends Lambda implements Function2 {
    public static final CardComposableContent INSTANCE = new CardComposableContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip only when the masked flag value is 2 and the composer reports it is skipping;
        // otherwise the bar is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults$Companion companion = ComposeDefaults.Companion;
            TopAppBarKt.TopAppBar(null, true, null, StringResources_androidKt.stringResource(2132017902, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 48, 1013);
        }
        return Unit.INSTANCE;
    }

    /**
     * The int goes to Lambda's constructor; INSTANCE passes 2, which matches the two parameters of
     * invoke.
     */
    public CardComposableContent(int i) {
        super(i);
    }
}
