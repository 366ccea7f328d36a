/*
 * Immutable state of the folders screen: the app type, a pending folder link, a widgets-loading
 * flag and the widget sections. Updates go through copy$default, whose mask chooses which fields
 * keep their old value. Value equality over all four fields lets state holders and effects tell
 * when anything changed.
 */
package app.folders.widgets;

import O1.HashHelper;

import app.AppType;

import app.promo.Section;

import java.util.List;

import pd.Intrinsics;

public final class FoldersViewState {
    public final AppType appType;
    public final String folderLink;
    public final boolean isWidgetsLoading;
    public final List<Section> widgets;

    /**
     * Each mask bit keeps one field: 2 keeps folderLink, 4 keeps isWidgetsLoading and 8 keeps
     * widgets. A clear bit takes the argument instead, except for isWidgetsLoading, which becomes
     * false. So mask 13 replaces only folderLink, while mask 3 keeps folderLink, sets widgets and
     * clears the loading flag. appType is always kept.
     */
    public static FoldersViewState copy$default(FoldersViewState viewState, String str, List list, int i) {
        AppType appType2 = viewState.appType;
        if ((i & 2) != 0) {
            str = viewState.folderLink;
        }
        boolean z = (i & 4) != 0 ? viewState.isWidgetsLoading : false;
        if ((i & 8) != 0) {
            list = viewState.widgets;
        }
        viewState.getClass();
        Intrinsics.checkNotNullParameter(appType2, "appType");
        Intrinsics.checkNotNullParameter(str, "folderLink");
        Intrinsics.checkNotNullParameter(list, "widgets");
        return new FoldersViewState(appType2, str, z, list);
    }

    public FoldersViewState(AppType appType2, String str, boolean z, List<? extends Section> list) {
        Intrinsics.checkNotNullParameter(appType2, "appType");
        Intrinsics.checkNotNullParameter(str, "folderLink");
        Intrinsics.checkNotNullParameter(list, "widgets");
        this.appType = appType2;
        this.folderLink = str;
        this.isWidgetsLoading = z;
        this.widgets = (List<Section>) list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoldersViewState)) {
            return false;
        }
        FoldersViewState viewState = (FoldersViewState) obj;
        // appType is compared by reference, while the link and the list are compared by value.
        if (this.appType != viewState.appType || !Intrinsics.areEqual((Object) this.folderLink, (Object) viewState.folderLink) || this.isWidgetsLoading != viewState.isWidgetsLoading || !Intrinsics.areEqual((Object) this.widgets, (Object) viewState.widgets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.appType.hashCode() * 31;
        int iHashCodeCombine = HashHelper.combine(this.folderLink, iHashCode, 31);
        // The fields are folded in order with factor 31, the boolean counting as 1 or 0, which
        // keeps the hash consistent with equals over the same four fields.
        int iBooleanHashCode = this.isWidgetsLoading ? 1 : 0;
        return this.widgets.hashCode() + ((iBooleanHashCode + iHashCodeCombine) * 31);
    }

    public final String toString() {
        return "FoldersViewState(appType=" + this.appType + ", folderLink=" + this.folderLink + ", isWidgetsLoading=" + this.isWidgetsLoading + ", widgets=" + this.widgets + ")";
    }
}
