/*
 * Bound one-argument callable that switches the app locale through the MoreViewModel receiver when
 * a different Locale is chosen.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import java.util.Locale;

import app.locale.LocaleSettings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import locale.LocaleExtensionsKt;

public final class LanguageChangeAction extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Locale p = (Locale) value;
        // A null argument is rejected with an exception before the view model is touched.
        Intrinsics.checkNotNullParameter(p, "p0");
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        viewModel.getClass();
        LocaleSettings localeSettings = viewModel.localeInteractor;
        // Choosing the current locale again does nothing: nothing is logged or stored, and no
        // event fires.
        if (!Intrinsics.areEqual(localeSettings.getLocale(), p)) {
            String language = LocaleExtensionsKt.language(p);
            viewModel.analyticsInteractor.logEventWithParams("more_item_language_click", new Pair("title", language));
            // The locale is stored before localeChangedEvent fires, so observers that read
            // localeInteractor see the new value.
            localeSettings.setLocale(p);
            viewModel.localeChangedEvent.setValue(p);
        }
        return Unit.INSTANCE;
    }

    public LanguageChangeAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
