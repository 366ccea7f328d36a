/*
 * Bound callable that picks a link from the current locale of the MoreViewModel receiver, logs it
 * as a more_item_click and opens it.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import locale.LocaleExtensionsKt;

public final class LocalizedBlogLinkAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        Locale locale = viewModel.localeInteractor.getLocale();
        // Any locale other than the two matched ones gets the services page
        String str = Intrinsics.areEqual(locale, LocaleExtensionsKt.FRENCH_BELGIUM) ? "https://www.shop-be.example/fr/blog" : Intrinsics.areEqual(locale, LocaleExtensionsKt.DUTCH_BELGIUM) ? "https://www.shop-be.example/nl/blog" : "https://www.shop-be.example/fr/t/tous-les-services";
        // The logged link is the same string that is opened, so analytics always records the
        // variant that was chosen.
        viewModel.analyticsInteractor.logEventWithParams("more_item_click", new Pair("link", str));
        viewModel.openUrl(viewModel.appType, str, false);
        return Unit.INSTANCE;
    }

    public LocalizedBlogLinkAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
