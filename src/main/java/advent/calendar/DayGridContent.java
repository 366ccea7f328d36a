/*
 * Builds the grid content inside a LazyGridScope: it registers one item per day, and
 * CalendarDayItem renders each index using the grid state, the day list and the click callback.
 */
package advent.calendar;

import functions.Function1;
import grid.LazyGridContentTypes;
import grid.LazyGridScope;
import grid.LazyGridState;
import jvm.Intrinsics;
import jvm.Lambda;
import lambdas.ComposableLambdaFactory;
import Q7.AdventDay;
import kotlin.Unit;

import java.util.List;

public final class DayGridContent extends Lambda implements Function1 {

    public final List<AdventDay> days;
    /**
     * Despite its name, this field holds the grid's LazyGridState; it is passed to the
     * CalendarDayItem.
     */
    public final LazyGridState gridPadding;
    public final Function1<AdventDay, Unit> onDayClick;

    public DayGridContent(List<AdventDay> list, LazyGridState lazyGridState, Function1<? super AdventDay, Unit> function1) {
        super(1);
        this.days = list;
        this.gridPadding = lazyGridState;
        this.onDayClick = (Function1<AdventDay, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The count is read when the grid content is built, so an empty list registers zero items.
        int size = this.days.size();
        CalendarDayItem calendarDayItem = new CalendarDayItem(this.gridPadding, this.days, this.onDayClick);
        LazyVerticalGrid.items(size, null, null, LazyGridContentTypes.Default, ComposableLambdaFactory.composableLambdaInstance(943024770, calendarDayItem, true));
        return Unit.INSTANCE;
    }
}
