/*
 * Re-runs AdventCalendarContent with the modifier, theme, day list and click callback captured
 * when this lambda was built, so that content can be composed again from a stored two-argument
 * lambda.
 */
package advent.calendar;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class AdventDayListContent extends pd.Lambda implements od.Function2 {
    public final Modifier modifier;
    public final gc.AppType theme;
    public final List<Q7.AdventDay> days;
    public final od.Function1<Q7.AdventDay, bd.Unit> onDayClick;
    public final int changed;
    public final int updateFlags;

    public AdventDayListContent(int changed, int updateFlags, Modifier modifier, gc.AppType theme, List days, od.Function1 onDayClick) {
        super(2);
        this.modifier = modifier;
        this.theme = theme;
        this.days = days;
        this.onDayClick = onDayClick;
        this.changed = changed;
        this.updateFlags = updateFlags;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read and dropped; instead bit 0 of the stored flags is forced on
        // before ComposerUtil.z, so a stored 4 goes in as 5.
        int changed = b6.ComposerUtil.z(this.changed | 1);
        List<Q7.AdventDay> days = this.days;
        od.Function1<Q7.AdventDay, bd.Unit> onDayClick = this.onDayClick;
        // Argument order differs from the constructor: the flags and composer come first, then
        // modifier, theme, days and callback.
        AdventCalendarScreenKt.AdventCalendarContent(changed, this.updateFlags, composer, this.modifier, this.theme, days, onDayClick);
        return bd.Unit.a;
    }
}
