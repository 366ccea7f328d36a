/*
 * Immutable screen state for the advent calendar: the app type, a loading flag, three show flags
 * and the list of days. copy$default derives a changed state from an existing one, and equals,
 * hashCode and toString cover all six fields.
 */
package advent.calendar;

import java.util.List;

import app.AppType;

import O.ToStringHelper;

import model.AdventDay;

import pd.Intrinsics;

public final class AdventCalendarViewState {
    public final AppType appType;
    public final boolean isLoading;
    public final boolean showInfo;
    public final boolean showDay;
    public final boolean showClosedDayDialog;
    public final List<AdventDay> days;

    public AdventCalendarViewState(AppType appType, boolean z, boolean z2, boolean z3, boolean z4, List<AdventDay> list) {
        Intrinsics.f(appType, "appType");
        Intrinsics.f(list, "days");
        this.appType = appType;
        this.isLoading = z;
        this.showInfo = z2;
        this.showDay = z3;
        this.showClosedDayDialog = z4;
        this.days = list;
    }

    /**
     * appType always comes from the source. isLoading has no argument of its own: with bit 2 set
     * it is copied, otherwise it becomes false. Bits 4, 8, 16 and 32 keep showInfo, showDay,
     * showClosedDayDialog and days from the source, and a clear bit takes z, z2, z3 or list
     * instead. Example: i = 58 copies everything except showInfo, which becomes z.
     */
    public static AdventCalendarViewState copy$default(AdventCalendarViewState adventCalendarViewState, boolean z, boolean z2, boolean z3, List list, int i) {
        AppType appType = adventCalendarViewState.appType;
        boolean z4 = (i & 2) != 0 ? adventCalendarViewState.isLoading : false;
        boolean z5 = (i & 4) != 0 ? adventCalendarViewState.showInfo : z;
        boolean z6 = (i & 8) != 0 ? adventCalendarViewState.showDay : z2;
        boolean z7 = (i & 16) != 0 ? adventCalendarViewState.showClosedDayDialog : z3;
        List list2 = (i & 32) != 0 ? adventCalendarViewState.days : list;
        adventCalendarViewState.getClass();
        Intrinsics.f(appType, "appType");
        Intrinsics.f(list2, "days");
        return new AdventCalendarViewState(appType, z4, z5, z6, z7, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdventCalendarViewState)) {
            return false;
        }
        AdventCalendarViewState adventCalendarViewState = (AdventCalendarViewState) obj;
        // appType is compared by reference, while the days list is compared through Intrinsics.a.
        if (this.appType != adventCalendarViewState.appType) {
            return false;
        }
        if (this.isLoading != adventCalendarViewState.isLoading) {
            return false;
        }
        if (this.showInfo != adventCalendarViewState.showInfo) {
            return false;
        }
        if (this.showDay != adventCalendarViewState.showDay) {
            return false;
        }
        if (this.showClosedDayDialog != adventCalendarViewState.showClosedDayDialog) {
            return false;
        }
        return Intrinsics.a(this.days, adventCalendarViewState.days);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and then multiplied by 31, with true counting as 1 and false
        // as 0; days is added last without a further multiply.
        int i = this.appType.hashCode() * 31;
        int i1 = (i + (this.isLoading ? 1 : 0)) * 31;
        int i2 = (i1 + (this.showInfo ? 1 : 0)) * 31;
        int i3 = (i2 + (this.showDay ? 1 : 0)) * 31;
        int i4 = (i3 + (this.showClosedDayDialog ? 1 : 0)) * 31;
        return this.days.hashCode() + i4;
    }

    @Override
    public final String toString() {
        // days goes through ToStringHelper.b together with the closing parenthesis instead of a
        // plain append.
        StringBuilder sb = new StringBuilder("AdventCalendarViewState(appType=");
        sb.append(this.appType);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showInfo=");
        sb.append(this.showInfo);
        sb.append(", showDay=");
        sb.append(this.showDay);
        sb.append(", showClosedDayDialog=");
        sb.append(this.showClosedDayDialog);
        sb.append(", days=");
        return ToStringHelper.b(sb, this.days, ")");
    }
}
