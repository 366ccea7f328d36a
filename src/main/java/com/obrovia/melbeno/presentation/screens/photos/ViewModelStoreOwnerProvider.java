/*
 * Calls the wrapped FragmentProvider and casts its result to ViewModelStoreOwner; the photos
 * fragment passes this producer to b0_2.g and shares the Lazy it gets back.
 */
package com.obrovia.melbeno.presentation.screens.photos;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    public ViewModelStoreOwnerProvider(FragmentProvider function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
