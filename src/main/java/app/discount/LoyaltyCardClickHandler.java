/*
 * Function reference bound to a DiscountViewModel receiver; it forwards each LoyaltyCard it
 * receives to showLoyaltyCard and returns Unit.
 */
package app.discount;

import com.obrovia.discount.presentation.DiscountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.loyalty2.LoyaltyCard;

public final class LoyaltyCardClickHandler extends FunctionReferenceImpl implements od.Function1 {
        public LoyaltyCardClickHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
            super(i, obj, cls, str, str2, i2);
        }

        @Override
        public final Object invoke(Object obj) {
            LoyaltyCard loyaltyCard = (LoyaltyCard) obj;
            // A null card throws here before the receiver is used. The receiver is cast to
            // DiscountViewModel, so any other receiver type fails with ClassCastException.
            Intrinsics.checkNotNullParameter(loyaltyCard, "p0");
            ((DiscountViewModel) this.receiver).showLoyaltyCard(loyaltyCard);
            return Unit.INSTANCE;
        }
    }
