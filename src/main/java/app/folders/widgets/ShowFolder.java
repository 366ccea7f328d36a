/*
 * Navigation target that opens a folder by URL, passing the URL as the only bundle argument under
 * the showFolder action; equality and hash rest on the URL alone.
 */
package app.folders.widgets;

import O1.NavDirections;

import O3.StringBuilderUtils;

import android.os.Bundle;

import pd.Intrinsics;

public final class ShowFolder implements NavDirections {
    public final String url;

    public ShowFolder(String url) {
        // Null is rejected at construction, so getArguments, equals and hashCode can use url
        // without null checks.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override // O1.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override // O1.NavDirections
    public final int getActionId() {
        return R.id.showFolder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ShowFolder) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("ShowFolder(url="), this.url, ")");
    }
}
