/*
 * Bound reference to the view model's openDay. For each tapped day it logs an analytics event,
 * then either writes a new copy of the UI state for a disabled day or starts a coroutine in the
 * view model's scope for any other status.
 */
package advent.calendar;

import com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel;

import flow.MutableStateFlow;
import od.Function1;
import jvm.FunctionReferenceAdapter;
import jvm.Intrinsics;
import model.AdventDay;
import model.AdventDayStatus;
import shared.CoroutineScopes;
import stdlib.Pair;
import kotlin.Unit;

public final class OpenDayReference extends FunctionReferenceAdapter implements Function1<AdventDay, Unit> {
    public OpenDayReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke(AdventDay adventDay) {
        Object value;
        AdventDay p0 = adventDay;
        Intrinsics.checkNotNullParameter(p0, "p0");
        AdventCalendarViewModel adventCalendarViewModel = (AdventCalendarViewModel) this.receiver;
        adventCalendarViewModel.getClass();
        String string = String.valueOf(p0.getDay());
        // The day number is sent as a string under day_number for every tap, including taps on
        // disabled days.
        adventCalendarViewModel.analytics.logEvent("advent_calendar_day_opened", new Pair<>("day_number", string));
        // A disabled day never starts the coroutine; the compare-and-set loop retries until its
        // copy replaces a state value that has not changed since it was read.
        if (AdventDayStatus.DISABLED == p0.getStatus()) {
            MutableStateFlow mutableStateFlow = adventCalendarViewModel.uiState;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, AdventCalendarViewState.copy$default((AdventCalendarViewState) value, false, false, true, null, 47)));
        } else {
            // Any other status launches NotificationPreferenceFactory in the view model's scope,
            // so the work is cancelled along with the view model.
            CoroutineScopes.launch(CoroutineScopes.viewModelScope(adventCalendarViewModel), null, null, new NotificationPreferenceFactory(adventCalendarViewModel, p0, null), 3);
        }
        return Unit.INSTANCE;
    }
}
