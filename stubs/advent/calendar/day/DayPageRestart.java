// Bridge: the day page's restart lambda (AdventDayScreenKt.DayPage sets it; the first commit's class under that name, AdventDayContentUpdate, re-calls the sheet heading instead): re-calls DayPage with the stored arguments and bit 0 of the flags forced, as the other restart lambdas of the screen do.
package advent.calendar.day;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class DayPageRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final app.AppType appType;
    private final calendar.AdventDay day;
    private final boolean cardsLoading;
    private final List loyaltyCards;
    private final androidx.compose.ui.e_2 modifier;
    private final od.a_2 onShowCouponClicked;
    private final od.l_2 onLinkClicked;
    private final od.l_2 onShowCardClicked;
    private final od.a_2 onBackClicked;
    private final int changed;
    private final int defaults;

    public DayPageRestart(app.AppType appType, calendar.AdventDay day, boolean cardsLoading, List loyaltyCards, androidx.compose.ui.e_2 modifier,
            od.a_2 onShowCouponClicked, od.l_2 onLinkClicked, od.l_2 onShowCardClicked, od.a_2 onBackClicked, int changed, int defaults) {
        super(2);
        this.appType = appType;
        this.day = day;
        this.cardsLoading = cardsLoading;
        this.loyaltyCards = loyaltyCards;
        this.modifier = modifier;
        this.onShowCouponClicked = onShowCouponClicked;
        this.onLinkClicked = onLinkClicked;
        this.onShowCardClicked = onShowCardClicked;
        this.onBackClicked = onBackClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AdventDayScreenKt.DayPage(appType, day, cardsLoading, loyaltyCards, modifier, onShowCouponClicked, onLinkClicked, onShowCardClicked, onBackClicked,
                (S.j_2) composer, b6.d_2.z(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
