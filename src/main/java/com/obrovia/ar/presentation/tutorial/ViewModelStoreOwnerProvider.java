/*
 * Turns the value from the wrapped FragmentProvider into a ViewModelStoreOwner by a cast. The cast
 * holds because every androidx Fragment implements ViewModelStoreOwner.
 */
package com.obrovia.ar.presentation.tutorial;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public ViewModelStoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragmentProvider.invoke();
    }

    public final Function0 fragmentProvider;
}
