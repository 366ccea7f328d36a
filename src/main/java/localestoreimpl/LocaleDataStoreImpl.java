package localestoreimpl;

import android.content.Context;
import android.content.SharedPreferences;

import app.callbacks.Callback;

/**
 * The chosen locale's code (for example "fr_BE"), kept in the shared preferences that
 * MainActivity.attachBaseContext reads before any screen exists.
 */
public final class LocaleDataStoreImpl implements Callback {
    public static final String PREFERENCES = "app-locale-preferences";
    public static final String KEY = "preferred_locale_code";

    private final SharedPreferences preferences;

    public LocaleDataStoreImpl(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The stored code, or "" when none is stored. */
    @Override
    public String getLabel() {
        return preferences.getString(KEY, "");
    }

    /**
     * True once a locale has been chosen and stored; until then the splash of a flavour with more
     * than one locale asks for one.
     */
    @Override
    public boolean isReady() {
        return !getLabel().isEmpty();
    }

    @Override
    public void clear() {
        preferences.edit().remove(KEY).commit();
    }

    @Override
    public void setLabel(String label) {
        preferences.edit().putString(KEY, label).commit();
    }
}
