/*
 * Invokes the fragment producer and casts its result to ViewModelStoreOwner; LazyFactory wraps
 * this provider to form the owner that the other providers read.
 */
package com.obrovia.notifications.presentation.detail.full;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 $ownerProducer$2;

    public ViewModelStoreOwnerProvider(FragmentProvider ownerProducer) {
        super(0);
        $ownerProducer$2 = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) $ownerProducer$2.invoke();
    }
}
