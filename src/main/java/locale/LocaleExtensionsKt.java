/*
 * Shared Locale constants for Dutch in the Netherlands and Belgium and for French in Belgium, plus
 * helpers that return a locale's language code and its string form.
 */
package locale;

import java.util.Locale;

import pd.m_2;

public final class LocaleExtensionsKt {
    public static final Locale dutchNetherlands = new Locale("nl", "NL");
    public static final Locale dutchBelgium = new Locale("nl", "BE");
    public static final Locale frenchBelgium = new Locale("fr", "BE");

    /** The same locales under the names the More screen's blog link compares with. */
    public static final Locale FRENCH_BELGIUM = frenchBelgium;

    /**
     * The same object as dutchBelgium, so comparing it with == against either name succeeds.
     */
    public static final Locale DUTCH_BELGIUM = dutchBelgium;

    /**
     * For dutchBelgium this returns "nl", dropping the country.
     */
    public static final String language(Locale locale) {
        m_2.f(locale, "<this>");
        String language = locale.getLanguage();
        m_2.e(language, "getLanguage(...)");
        return language;
    }

    /**
     * Gives language and country joined by an underscore, e.g. "nl_BE" for dutchBelgium.
     */
    public static final String localeString(Locale locale) {
        m_2.f(locale, "<this>");
        String text = locale.toString();
        m_2.e(text, "toString(...)");
        return text;
    }
}
