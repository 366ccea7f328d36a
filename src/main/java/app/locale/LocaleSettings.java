/*
 * Declares available locales, current-locale get and set, and an auto-detect flag.
 */
package app.locale;

import java.util.List;
import java.util.Locale;

public interface LocaleSettings {

    public boolean isAutoDetect();

    public List<Locale> getAvailableLocales();

    public void setLocale(Locale value);

    public Locale getLocale();
}
