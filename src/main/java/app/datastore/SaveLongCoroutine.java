/*
 * Writes one long entry into a preferences store. It follows the same create-then-invoke path as
 * the int variant: invoke binds a fresh copy to the given MutablePreferences and runs its
 * invokeSuspend at once. That method checks the resume value, rejects a null key and stores the
 * value under a Preferences.Key built directly from the key string. It never suspends and always
 * finishes with Unit.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import support.Results;

/* compiled from: BaseDataStore.kt */
@DebugMetadata(c = "com.obrovia.db.datastore.BaseDataStore$saveLong$2", f = "BaseDataStore.kt", l = {}, m = "invokeSuspend")
public final class SaveLongCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The MutablePreferences bound by create(). The constructor alone leaves it null, so only the
    // copy made by create() can do the write.
    public Object prefs;
    public final String $key;
    public final long $value;

    public SaveLongCoroutine(String str, long j, Continuation<? super SaveLongCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$key = str;
        this.$value = j;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveLongCoroutine saveLongCoroutine = new SaveLongCoroutine(this.$key, this.$value, (Continuation) continuation);
        saveLongCoroutine.prefs = obj;
        return (Continuation<Unit>) (Continuation) saveLongCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SaveLongCoroutine) (Object) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        // Throws before the write if the key is null, so a null key leaves the preferences
        // untouched.
        Intrinsics.checkNotNullParameter(this.$key, "name");
        ((MutablePreferences) this.prefs).set(new Preferences.Key<>(this.$key), new Long(this.$value));
        return Unit.INSTANCE;
    }
}
