/*
 * Composable lambda for the top bar's extra content. It ignores its receiver scope and renders
 * CalendarTopBar with a callback bound to the stored view model's showInfo.
 */
package advent.calendar;

import com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel;

import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import layout.OutlinedButtonScope;
import stdlib.Unit;

public final class CalendarTopBarContent extends Lambda implements Function3 {

    public final AdventCalendarViewModel viewModel;

    public CalendarTopBarContent(AdventCalendarViewModel adventCalendarViewModel) {
        super(3);
        this.viewModel = adventCalendarViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((OutlinedButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(OutlinedButtonScope MxdTopBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(MxdTopBar, "$this$MxdTopBar");
        // Renders unless the change bits report nothing new and the composer may skip. Each render
        // builds a new ShowInfoReference bound to the same view model.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            AdventCalendarScreenKt.CalendarTopBar(new ShowInfoReference(0, this.viewModel, AdventCalendarViewModel.class, "showInfo", "showInfo()V", 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
