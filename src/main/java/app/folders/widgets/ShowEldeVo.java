/*
 * Navigation target for the ShowEldeVo destination of a folder widget, passing the fixed widgets
 * type "Folder" and the widget id as bundle arguments under the showEldeVo action id.
 */
package app.folders.widgets;

import O1.NavDirections;

import android.os.Bundle;

import pd.Intrinsics;

public final class ShowEldeVo implements NavDirections {
    public final String widgetsType = "Folder";
    public final int widgetId;

    public ShowEldeVo(int i) {
        this.widgetId = i;
    }

    @Override // O1.NavDirections
    public final Bundle getArguments() {
        // A new bundle is built on each call, so callers may change it without affecting this
        // target.
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        return bundle;
    }

    @Override // O1.NavDirections
    public final int getActionId() {
        return R.id.showEldeVo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowEldeVo)) {
            return false;
        }
        ShowEldeVo showEldeVo = (ShowEldeVo) obj;
        // The type is the same constant on every instance, so equality comes down to comparing
        // widget ids.
        return Intrinsics.areEqual(this.widgetsType, showEldeVo.widgetsType) && this.widgetId == showEldeVo.widgetId;
    }

    public final int hashCode() {
        return (this.widgetsType.hashCode() * 31) + this.widgetId;
    }

    public final String toString() {
        return "ShowEldeVo(widgetsType=" + this.widgetsType + ", widgetId=" + this.widgetId + ")";
    }
}
