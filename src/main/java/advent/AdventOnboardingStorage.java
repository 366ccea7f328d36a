/*
 * Stores whether the advent onboarding has been shown, as one boolean in a preferences DataStore,
 * behind the PreferenceStorage contract. The static block builds the property entry that the
 * constructor passes, with the context and the class name, to obtain the DataStore once per
 * instance. Reads and writes go through the PreferenceStorage default implementations, which reach
 * the store by calling getDataStore on this object.
 */
package advent;

import app.datastore.PreferenceStorage;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import gd.CoroutineSingletons;

import pd.w_2;

import kotlin.reflect.KProperty;

import androidx.datastore.core.DataStore;

public final class AdventOnboardingStorage implements AdventOnboardingStore {
    public static final KProperty<Object>[] $$delegatedProperties;
    public final DataStore<Preferences> dataStore;

    static {
        w_2 adventDataStore = new w_2(AdventOnboardingStorage.class, "adventDataStore",
                "getAdventDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // The constructor reads index 0 of this array, so the entry must stay first.
        $$delegatedProperties = new KProperty[]{adventDataStore};
    }

    public AdventOnboardingStorage(Context context) {
        this.dataStore = A1.b_2.a(AdventOnboardingStorage.class.getName()).a(context, $$delegatedProperties[0]);
    }

    // This store holds a single flag, so the given key is ignored.
    @Override
    public final Object getBoolean(String key, Continuation<? super Boolean> continuation) {
        return PreferenceStorage.DefaultImpls.getBoolean(this, "advent_onboarding_is_shown", continuation);
    }

    @Override
    public final Object saveBoolean(String key, boolean value, Continuation<? super Unit> continuation) {
        // The key argument is ignored here as well, so every write lands on the same fixed flag
        // that getBoolean reads.
        Object saveBoolean = PreferenceStorage.DefaultImpls.saveBoolean(this, "advent_onboarding_is_shown", value, continuation);
        // If the write suspends, the suspension marker is passed up so the coroutine resumes
        // later; otherwise the call completes with Unit.
        if (saveBoolean == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saveBoolean;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final DataStore<Preferences> getDataStore() {
        return this.dataStore;
    }
}
