/*
 * Writes one int entry into a preferences store. The constructor captures a key and a value.
 * create() makes a copy bound to the MutablePreferences object it is given, and invoke() runs that
 * copy's invokeSuspend right away. invokeSuspend first checks the resume value, then stores the
 * value under an int key built from the key string. It never suspends and returns Unit.
 */
package app.datastore;

import keys.PreferenceKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import support.Results;

/* compiled from: BaseDataStore.kt */
@DebugMetadata(c = "com.obrovia.db.datastore.BaseDataStore$saveInt$2", f = "BaseDataStore.kt", l = {}, m = "invokeSuspend")
public final class SaveIntCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the MutablePreferences passed to create(). It stays null on an instance built only by
    // the constructor, so invokeSuspend must run on the copy that create() returns.
    public Object prefs;
    public final String $key;
    public final int $value;

    public SaveIntCoroutine(String str, int i, Continuation<? super SaveIntCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$key = str;
        this.$value = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveIntCoroutine saveIntCoroutine = new SaveIntCoroutine(this.$key, this.$value, (Continuation) continuation);
        saveIntCoroutine.prefs = obj;
        return (Continuation<Unit>) (Continuation) saveIntCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SaveIntCoroutine) (Object) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before anything is written. invoke always passes
        // Unit.INSTANCE here, so the write follows directly.
        Results.throwOnFailure(obj);
        ((MutablePreferences) this.prefs).set(PreferenceKeys.intKey(this.$key), new Integer(this.$value));
        return Unit.INSTANCE;
    }
}
