// Bridge: the name app.localization.LocaleInterceptor stands for the app's localization.LocaleInterceptor (a subclass: the same interceptor under the name api3's factory uses).
package app.localization;

import app.locale.LocaleSettings;

public class LocaleInterceptor extends localization.LocaleInterceptor {
    public LocaleInterceptor(LocaleSettings localeInteractor) {
        super(localeInteractor);
    }
}
