/*
 * A click listener that hands every click to the fragment's navigateBack method; the clicked view
 * is ignored, so it can be attached to any view.
 */
package app.products.coroutines;

import android.view.View;

import com.obrovia.ar.presentation.products.ArProductsFragment;

public final class ArProductsNavigationClickListener implements View.OnClickListener {
    public final ArProductsFragment fragment;

    public ArProductsNavigationClickListener(ArProductsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.navigateBack();
    }
}
