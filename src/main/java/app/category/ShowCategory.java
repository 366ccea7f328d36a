/*
 * Navigation arguments for the showCategory action, carrying a category id and title as a value
 * type whose equality compares both fields.
 */
package app.category;

import navdirections.NavArgs;
import shared.StringBuilderUtils;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class ShowCategory implements NavArgs {

    public final String id;

    public final String title;

    public ShowCategory(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("id", this.id);
        bundle.putString("title", this.title);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.showCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCategory)) {
            return false;
        }
        ShowCategory showCategory = (ShowCategory) obj;
        // Intrinsics.areEqual treats two nulls as equal, so this comparison does not throw on null
        // fields.
        return Intrinsics.areEqual(this.id, showCategory.id) && Intrinsics.areEqual(this.title, showCategory.title);
    }

    @Override
    public final int hashCode() {
        // The hash is id's hash times 31 plus title's hash; for id "a" (97) and title "b" (98),
        // that gives 97*31+98 = 3105.
        return (id.hashCode() * 31) + title.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("ShowCategory(id=").append(this.id).append(", title="), this.title, ")");
    }
}
