/*
 * Casts the value from the wrapped FragmentProvider to ViewModelStoreOwner each time it is
 * invoked; the cast holds because a Fragment is a ViewModelStoreOwner.
 */
package com.obrovia.notifications.presentation.detail.normal;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    public StoreOwnerProvider(FragmentProvider function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
