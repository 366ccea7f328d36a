/*
 * Stores one timestamp under the key last_request_time_ms in the private preferences file
 * app-review-preferences. The constructor keeps the context and hands a loader to b0_2.h.
 * getTimestamp and setTimestamp both reach the file through preferences.getValue().
 */
package app.review;

import G.b0_2;

import android.content.Context;
import android.content.SharedPreferences;

import bd.Lazy;

import od.Function0;

import pd.Intrinsics;
import pd.Lambda;

import timing.Timestamped;

public final class ReviewPreferenceStore implements Timestamped {
    public final Context context;
    public final Lazy preferences;

    public ReviewPreferenceStore(Context context) {
        this.context = context;
        // Opens the review preferences on first use.
        final class PreferencesLoader extends Lambda implements Function0 {
            public PreferencesLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Mode 0 is Context.MODE_PRIVATE. The loader reads context from the enclosing
                // store, which the constructor has already set before the loader is built.
                return ReviewPreferenceStore.this.context.getSharedPreferences("app-review-preferences", 0);
            }
        }
        preferences = b0_2.h(new PreferencesLoader());
    }

    @Override
    public final long getTimestamp() {
        // Returns 0 while nothing has been stored under the key.
        return ((SharedPreferences) preferences.getValue()).getLong("last_request_time_ms", 0L);
    }

    @Override
    public final void setTimestamp(long unixTimestamp) {
        SharedPreferences inAppReviewPrefs = (SharedPreferences) preferences.getValue();
        Intrinsics.e(inAppReviewPrefs, "<get-inAppReviewPrefs>(...)");
        SharedPreferences.Editor editor = inAppReviewPrefs.edit();
        editor.putLong("last_request_time_ms", unixTimestamp);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getTimestamp already sees the new value.
        editor.apply();
    }
}
