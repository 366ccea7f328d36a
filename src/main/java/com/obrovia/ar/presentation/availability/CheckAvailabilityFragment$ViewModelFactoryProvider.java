/*
 * Picks the ViewModelProvider.Factory for CheckAvailabilityViewModel: the shared owner's default
 * factory when the owner offers one, and otherwise the fragment's own default factory.
 */
package com.obrovia.ar.presentation.availability;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.Lazy;

import od.Function0;

import collections.Intrinsics;
import collections.Lambda;

public final class CheckAvailabilityFragment$ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy ownerLazy;

    public CheckAvailabilityFragment$ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        ownerLazy = lazy;
    }

    public final Object invoke() {
        ViewModelProvider.Factory rc;
        ViewModelStoreOwner obj = (ViewModelStoreOwner) ownerLazy.getValue();
        // An owner that doesn't implement HasDefaultViewModelProviderFactory skips straight to the
        // fragment fallback.
        HasDefaultViewModelProviderFactory owner = obj instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) obj : null;
        if (owner != null) {
            rc = owner.getDefaultViewModelProviderFactory();
            // A null factory from the owner also falls through to the fragment, so a factory is
            // still returned.
            if (rc != null) {
                return rc;
            }
        }

        rc = fragment.getDefaultViewModelProviderFactory();
        // The fallback is null-checked, and the label names the fragment property it came from.
        Intrinsics.checkNotNullExpressionValue(rc, "defaultViewModelProviderFactory");
        return rc;
    }
}
