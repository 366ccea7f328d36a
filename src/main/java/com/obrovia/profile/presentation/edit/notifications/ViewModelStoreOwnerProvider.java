/*
 * Wraps the FragmentProvider producer and returns its result cast to ViewModelStoreOwner, which
 * becomes the value of the shared owner Lazy; a result of another type fails here with
 * ClassCastException.
 */
package com.obrovia.profile.presentation.edit.notifications;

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
