/*
 * Forwards to the wrapped FragmentProvider, so the lazy owner it feeds resolves to the fragment
 * itself; callers then cast the result to ViewModelStoreOwner.
 */
package com.obrovia.adventcalendar.presentation.calendar;

import functions.Function0;

import jvm.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public ViewModelStoreOwnerProvider(
        FragmentProvider fragmentProvider) {
        super(0);
        this.provider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return this.provider.invoke();
    }
}
