// Bridge: the name keys.PreferenceKeys stands for androidx.datastore.preferences.core.PreferencesKeys (intKey).
package keys;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static Preferences.Key<Integer> intKey(String name) {
        return PreferencesKeys.intKey(name);
    }
}
