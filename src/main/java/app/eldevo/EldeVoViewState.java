/*
 * Immutable screen state holding a required app type, an optional saving widget and the coupon
 * info visibility flag. copy$default builds a changed copy in which mask bits choose which fields
 * keep their old values. equals, hashCode and toString all cover the same three fields.
 */
package app.eldevo;

import app.promo.Section;

import app.AppType;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderUtils;

public final class EldeVoViewState {

    public final AppType appType;
    public final boolean isCouponBaseInfoVisible;
    public final Section.SavingSection widget;

    public EldeVoViewState(AppType appType, Section.SavingSection savingSection, boolean isCouponBaseInfoVisible) {
        // appType is required and a null throws, while widget may be null.
        Intrinsics.checkNotNullParameter(appType, "appType");
        this.appType = appType;
        this.widget = savingSection;
        this.isCouponBaseInfoVisible = isCouponBaseInfoVisible;
    }

    /**
     * Bit 2 keeps the old widget and bit 4 keeps the old flag; appType is always copied. For
     * example, mask 3 has bit 2 set and bit 4 clear, so the widget is kept and the passed flag is
     * used.
     */
    public static EldeVoViewState copy$default(EldeVoViewState eldeVoViewState, Section.SavingSection savingSection, boolean isCouponBaseInfoVisible, int mask) {
        AppType appType = eldeVoViewState.appType;
        if ((mask & 2) != 0) {
            savingSection = eldeVoViewState.widget;
        }
        if ((mask & 4) != 0) {
            isCouponBaseInfoVisible = eldeVoViewState.isCouponBaseInfoVisible;
        }
        eldeVoViewState.getClass();
        Intrinsics.checkNotNullParameter(appType, "appType");
        return new EldeVoViewState(appType, savingSection, isCouponBaseInfoVisible);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EldeVoViewState)) {
            return false;
        }
        EldeVoViewState eldeVoViewState = (EldeVoViewState) obj;
        if (this.appType != eldeVoViewState.appType || !Intrinsics.areEqual(this.widget, eldeVoViewState.widget) || this.isCouponBaseInfoVisible != eldeVoViewState.isCouponBaseInfoVisible) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.appType.hashCode() * 31;
        Section.SavingSection savingSection = this.widget;
        // A null widget contributes 0 before the second multiplication by 31.
        int hashCode2 = (hashCode + (savingSection == null ? 0 : savingSection.hashCode())) * 31;
        boolean visible = this.isCouponBaseInfoVisible;
        // The flag adds 1 when true and 0 when false, matching the boolean comparison in equals.
        int visibleHash = visible ? 1 : 0;
        if (visibleHash != 0) {
            visibleHash = 1;
        }
        return hashCode2 + visibleHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("EldeVoViewState(appType=");
        sb.append(this.appType);
        sb.append(", widget=");
        sb.append(this.widget);
        sb.append(", isCouponBaseInfoVisible=");
        return StringBuilderUtils.appendBoolean(sb, this.isCouponBaseInfoVisible, ")");
    }
}
