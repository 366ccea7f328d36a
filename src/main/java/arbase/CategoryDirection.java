package arbase;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.Objects;

/**
 * Written from its caller (the AR categories screen, ArCategoriesFragment, for a category tapped): the direction to the
 * AR products of a category (show_products, 2131362508, as app/categories/ShowProductsAction), with the category's id
 * and title and the flooring tree's type ("TILE": model.ProductType.FLOORING, the tree the screen lists; UNVERIFIED, as
 * no file names this direction's type).
 */
public final class CategoryDirection implements NavDirections {
    public final String categoryId;
    public final String categoryTitle;
    public final String categoryType = model.ProductType.FLOORING.name();

    public CategoryDirection(String categoryId, String categoryTitle) {
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
    }

    @Override
    public int getActionId() {
        return 2131362508;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("categoryType", categoryType);
        bundle.putString("categoryId", categoryId);
        bundle.putString("categoryTitle", categoryTitle);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryDirection && Objects.equals(categoryId, ((CategoryDirection) other).categoryId)
                && Objects.equals(categoryTitle, ((CategoryDirection) other).categoryTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(categoryId, categoryTitle, categoryType);
    }
}
