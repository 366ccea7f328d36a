/*
 * Turns each URL the shop view model publishes into navigation to the cart screen of the owning
 * fragment.
 */
package com.obrovia.shop.presentation;

import kotlin.Unit;

import screen.base.BaseFragment;

import shop.ui.ShowCartArgs;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectionHandler extends Lambda implements Function1 {
    public final ShopFragment shopFragment;

    public SelectionHandler(ShopFragment fragment) {
        super(1);
        this.shopFragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null value passes this cast and is handed on into the cart arguments.
        String url = (String) obj;
        int stable = ShopFragment.$stable;
        BaseFragment fragment = this.shopFragment;
        // Only the URL is passed, and the other two cart arguments are left null.
        fragment.navigate(new ShowCartArgs(url, null, null));
        return Unit.INSTANCE;
    }
}
