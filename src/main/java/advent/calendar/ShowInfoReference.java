package advent.calendar;

import com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel;

import flow.MutableStateFlow;
import functions.Function0;
import jvm.FunctionReferenceAdapter;
import kotlin.Unit;

/**
 * Bound reference to the view model's showInfo, passed as the top bar's info action.
 */
public final class ShowInfoReference extends FunctionReferenceAdapter implements Function0<Unit> {

    @Override
    public final Unit invoke() {
        AdventCalendarViewModel adventCalendarViewModel = (AdventCalendarViewModel) this.receiver;
        // Marks the onboarding not shown (the one stored flag), before the state update asks the screen
        // to show it, so the onboarding opened shows rather than going on to the calendar.
        adventCalendarViewModel.adventInteractor.setShowInfoOnStart(false);
        MutableStateFlow mutableStateFlow = adventCalendarViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            AdventCalendarViewState adventCalendarViewState = (AdventCalendarViewState) value;
            // Retries until the update lands on the latest state, so concurrent changes survive.
            if (mutableStateFlow.compareAndSet(value, AdventCalendarViewState.copy$default(adventCalendarViewState, true, false, false, null, 59))) {
                return Unit.INSTANCE;
            }
        }
    }

    public ShowInfoReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
