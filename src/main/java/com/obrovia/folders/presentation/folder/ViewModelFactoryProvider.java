/*
 * Chooses the factory that builds the view model. The owner's default factory is used when the
 * owner implements HasDefaultViewModelProviderFactory and returns a non-null factory. Otherwise
 * the fragment's own default is used and checked for null. In FolderFragment the owner is the
 * fragment itself, so both paths end at the fragment's factory.
 */
package com.obrovia.folders.presentation.folder;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {

    public final Lazy storeOwner;

    public final Fragment fragment;

    public ViewModelFactoryProvider(Fragment fragment, Lazy storeOwner) {
        super(0);
        this.fragment = fragment;
        this.storeOwner = storeOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) storeOwner.getValue();
        HasDefaultViewModelProviderFactory hasDefaults;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaults = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaults = null;
        }
        ViewModelProvider.Factory factory;
        // A null factory from the owner falls through to the fragment's default instead of being
        // returned.
        if (hasDefaults != null) {
            factory = hasDefaults.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }

}
