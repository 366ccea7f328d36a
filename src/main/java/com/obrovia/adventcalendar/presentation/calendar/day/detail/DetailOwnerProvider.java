/*
 * Narrows whatever the wrapped provider returns to ViewModelStoreOwner. This is the function the
 * shared Lazy evaluates to obtain the owner.
 */
package com.obrovia.adventcalendar.presentation.calendar.day.detail;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DetailOwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public DetailOwnerProvider(DetailFragmentProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
