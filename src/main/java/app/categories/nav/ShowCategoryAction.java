/*
 * A navigation step to one category. a() writes categoryTitle under "title" and categoryId under
 * "id", and b() returns a constant id that no field holds.
 */
package app.categories.nav;

import O1.H_2;
import O3.g0_2;

import android.os.Bundle;

public final class ShowCategoryAction implements H_2 {
    public final String categoryId;
    public final String categoryTitle;

    /**
     * Takes id first and then title, the reverse of the order in which a() writes them.
     */
    public ShowCategoryAction(String categoryId, String categoryTitle) {
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("title", this.categoryTitle);
        bundle.putString("id", this.categoryId);
        return bundle;
    }

    @Override
    public final int b() {
        return 2131362486;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowCategoryAction)) {
            return false;
        }
        ShowCategoryAction other = (ShowCategoryAction) object;
        if (!pd.m_2.a(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!pd.m_2.a(this.categoryTitle, other.categoryTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null to hash. For id "a" and
        // title "b", the result is 97*31 + 98 = 3105.
        int result = this.categoryId.hashCode() * 31;
        return this.categoryTitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        return g0_2.b(new StringBuilder("ShowCategory(id=").append(this.categoryId).append(", title="), this.categoryTitle, ")");
    }
}
