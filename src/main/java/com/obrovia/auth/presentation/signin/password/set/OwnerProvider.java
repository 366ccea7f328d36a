/*
 * Turns the wrapped FragmentProvider's result into a ViewModelStoreOwner by casting it. This is
 * the value held by the owner lazy that the store, extras and factory providers share.
 */
package com.obrovia.auth.presentation.signin.password.set;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    public OwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.$ownerProducer = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
