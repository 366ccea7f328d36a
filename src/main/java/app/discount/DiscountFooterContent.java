/*
 * Lazy-list item that draws the footer divider of the discount list. It skips its work when the
 * changed flags and the composer allow it.
 */
package app.discount;

import runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.scanner.DividerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DiscountFooterContent extends Lambda implements Function3 {
    public static final DiscountFooterContent instance = new DiscountFooterContent(3);

    public DiscountFooterContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags show no new input and the composer is skipping, the group is skipped and
        // the divider drawn before is kept. Otherwise the divider is emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The divider is drawn with a value of 16 passed first; the other arguments are left
            // at their defaults.
            DividerKt.Divider(16, null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
