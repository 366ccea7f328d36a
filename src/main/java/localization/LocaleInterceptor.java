package localization;

import java.io.IOException;
import java.util.Locale;

import app.locale.LocaleSettings;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Tells the shops' API the language the user chose: every request carries the current locale of
 * the app type (read per request, so a change applies to the next call) as Accept-Language, for
 * example "nl-NL" or "fr-BE". The factories name it also app.localization.LocaleInterceptor and
 * app.locale.interceptors.LocaleInterceptor (subclasses in stubs/), and put it among Ld.u_2s.
 */
public class LocaleInterceptor implements Interceptor, Ld.u_2 {
    public final LocaleSettings localeInteractor;

    public LocaleInterceptor(LocaleSettings localeInteractor) {
        if (localeInteractor == null) {
            throw new NullPointerException("localeInteractor");
        }
        this.localeInteractor = localeInteractor;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Locale locale = localeInteractor.getLocale();
        Request.Builder builder = chain.request().newBuilder();
        if (locale != null) {
            builder.header("Accept-Language", locale.toLanguageTag());
        }
        return chain.proceed(builder.build());
    }
}
