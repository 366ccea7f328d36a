/*
 * Click callback for the cart button. invoke records the "shop_icon_cart_click" analytics event,
 * then sets the view model's cartArgsEvent to a CartArgs whose three fields are all null, and
 * returns p_2.a.
 */
package app.categories.nav;

import pd.n_2;

import od.a_2;

import bd.p_2;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

public final class CartClickHandler extends n_2 implements a_2 {
    public final CategoriesViewModel viewModel;

    public CartClickHandler(CategoriesViewModel categoriesViewModel) {
        super(0);
        this.viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke() {
        CategoriesViewModel categoriesViewModel = this.viewModel;
        categoriesViewModel.analytics.track("shop_icon_cart_click");
        CategoriesViewModel.CartArgs cartArgs = new CategoriesViewModel.CartArgs(null, null, null);
        categoriesViewModel.cartArgsEvent.setValue(cartArgs);
        return p_2.a;
    }
}
