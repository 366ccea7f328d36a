/*
 * Bound reference to a view model's showCalendar step. It marks the interactor ready, then
 * atomically replaces the state flow value with one whose showCalendar is true, which hides the
 * onboarding body and triggers navigation.
 */
package app.advent;

import com.obrovia.adventcalendar.presentation.onboarding.AdventOnboardingViewModel;

import core.Unit;

import flow.MutableStateFlow;

import functions.Function0;

/** Reference to AdventOnboardingViewModel.showCalendar(). */
public final class ShowCalendarAction extends jvm.FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        AdventOnboardingViewModel adventOnboardingViewModel = (AdventOnboardingViewModel) this.receiver;
        // The interactor is marked ready before the state flips, so the flag is already set when
        // the screen reacts to the new state.
        adventOnboardingViewModel.adventInteractor.setReady(true);
        MutableStateFlow state;
        Object expected;
        // A compare-and-set loop: if another writer changes the value between the read and the
        // set, the set fails and the loop retries. If the value already has showCalendar true, the
        // equal new value leaves the flow unchanged and collectors see no update.
        do {
            state = adventOnboardingViewModel.state;
            Object value;
            expected = value = state.getValue();
            ((AdventOnboardingViewState) value).getClass();
        } while (!state.compareAndSet(expected, new AdventOnboardingViewState(true)));
        return Unit.INSTANCE;
    }

    public ShowCalendarAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
