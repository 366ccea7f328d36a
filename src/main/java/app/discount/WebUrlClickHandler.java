/*
 * Function reference bound to a DiscountViewModel. For each URL string it logs
 * discount_widget_click with the URL under the key link, then opens the URL through the view
 * model's navigator with the flag false.
 */
package app.discount;

import com.obrovia.discount.presentation.DiscountViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WebUrlClickHandler extends FunctionReferenceImpl implements Function1 {
        public WebUrlClickHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
            super(i, obj, cls, str, str2, i2);
        }

        @Override
        public final Object invoke(Object obj) {
            String str = (String) obj;
            // A null URL throws here, before any event is logged or any navigation happens.
            Intrinsics.checkNotNullParameter(str, "p0");
            DiscountViewModel discountViewModel = (DiscountViewModel) this.receiver;
            discountViewModel.getClass();
            Pair pair = new Pair("link", str);
            // Logging comes first, so the click is recorded even if openUrl then throws.
            discountViewModel.analytics.logEvent("discount_widget_click", pair);
            discountViewModel.openUrl(discountViewModel.navigator, str, false);
            return Unit.INSTANCE;
        }
    }
