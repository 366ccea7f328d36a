/*
 * Stateless card handler that DayDetailContent passes to the ordinal 0 card list. It checks that
 * the card is non-null and otherwise does nothing.
 */
package daydetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.loyalty2.LoyaltyCard;

public final class DayDetailCardClickNoop extends Lambda implements Function1 {
    public static final DayDetailCardClickNoop INSTANCE = new DayDetailCardClickNoop(1);

    @Override
    public final Object invoke(Object obj) {
        // A null card throws here, and a non-null argument of another type fails the cast first.
        Intrinsics.checkNotNullParameter((LoyaltyCard) obj, "it");
        return Unit.INSTANCE;
    }

    public DayDetailCardClickNoop(int arity) {
        super(arity);
    }
}
