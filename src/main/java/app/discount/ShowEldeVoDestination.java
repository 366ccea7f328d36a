/*
 * Navigation action for the EldeVo entry. It uses the show_saving_details action and passes
 * widgetsType, always "Discount", and widgetId in the Bundle. Equality and hashing cover both
 * fields.
 */
package app.discount;

import androidx.navigation.NavDirections;

import com.obrovia.discount.R;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class ShowEldeVoDestination implements NavDirections {
    public final String widgetsType;
    public final int widgetId;

    public ShowEldeVoDestination(int widgetId) {
        this.widgetsType = "Discount";
        this.widgetId = widgetId;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        // The action id is show_saving_details, not an id named after EldeVo, so the navigation
        // graph entry must keep that id.
        return R.id.show_saving_details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowEldeVoDestination)) {
            return false;
        }
        ShowEldeVoDestination other = (ShowEldeVoDestination) obj;
        if (!Intrinsics.areEqual(this.widgetsType, other.widgetsType) || this.widgetId != other.widgetId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With h as the hash of "Discount", widgetId 3 gives h×31+3.
        return (this.widgetsType.hashCode() * 31) + this.widgetId;
    }

    @Override
    public final String toString() {
        return "ShowEldeVo(widgetsType=" + this.widgetsType + ", widgetId=" + this.widgetId + ")";
    }
}
