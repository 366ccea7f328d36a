// Bridge: the name app.advent.daydetail.DayDetailRouteKt stands for the day detail screen's entry (DayDetailRoute(composer, changed)), as the detail fragment calls it: daydetail.AdventDayDetailScreenKt.AdventDayDetailScreen.
package app.advent.daydetail;

public final class DayDetailRouteKt {
    private DayDetailRouteKt() {
    }

    public static void DayDetailRoute(S.j_2 composer, int changed) {
        daydetail.AdventDayDetailScreenKt.AdventDayDetailScreen((runtime.Composer) composer, changed);
    }
}
