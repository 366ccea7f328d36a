/*
 * Turns the fragment getter into the store-owner function behind the shared Lazy. It casts
 * whatever the getter returns to ViewModelStoreOwner, so a result that is not an owner throws
 * ClassCastException.
 */
package com.obrovia.stores.presentation.screens.select.fragment;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerGetter extends Lambda implements Function0 {
    public final Function0 getter;

    public ViewModelStoreOwnerGetter(FragmentGetter fragmentGetter) {
        super(0);
        this.getter = fragmentGetter;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.getter.invoke();
    }
}
