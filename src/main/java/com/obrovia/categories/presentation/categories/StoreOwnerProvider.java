/*
 * Casts whatever the wrapped producer returns to ViewModelStoreOwner and serves as the owner
 * source for the shared lazy. A producer result that is not a store owner fails here with a
 * ClassCastException.
 */
package com.obrovia.categories.presentation.categories;

import androidx.lifecycle.ViewModelStoreOwner;

import internal.Lambda;

import functions.Function0;

public final class StoreOwnerProvider extends Lambda implements Function0<ViewModelStoreOwner> {
    public final Function0 $ownerProducer;

    public StoreOwnerProvider(FragmentProvider $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
