// Bridge: the name app.locale.interceptors.LocaleInterceptor stands for the app's localization.LocaleInterceptor (a subclass: the same interceptor under the name the injection ApiModule uses).
package app.locale.interceptors;

import app.locale.LocaleSettings;

public class LocaleInterceptor extends localization.LocaleInterceptor {
    public LocaleInterceptor(LocaleSettings localeInteractor) {
        super(localeInteractor);
    }
}
