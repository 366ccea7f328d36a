/*
 * Coroutine body for the effect that turns a pending info request in the UI state into navigation.
 * When showInfo is set, it calls onShowInfo and then replaces the view model's state with a new
 * copy. Nothing in it suspends, so a launch completes within one invokeSuspend call.
 */
package advent.calendar;

import com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel;

import kotlin.coroutines.Continuation;
import coroutines.DebugMetadata;
import continuations.SuspendLambda;
import flow.MutableStateFlow;
import functions.Function0;
import functions.Function2;
import result.ResultKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

    @DebugMetadata(c = "com.obrovia.adventcalendar.presentation.calendar.AdventCalendarScreenKt$AdventCalendarScreen$2", f = "AdventCalendarScreen.kt", l = {}, m = "invokeSuspend")
    public final class ShowInfoEffect extends SuspendLambda implements Function2 {
        public final AdventCalendarViewModel model;
        public final Function0<Unit> onShowInfo;
        // Snapshot state backed by the view model's uiState; its value is read inside
        // invokeSuspend, so the flag reflects the latest state rather than the state at launch.
        public final State<AdventCalendarViewState> state;

        public ShowInfoEffect(Function0<Unit> function0, AdventCalendarViewModel adventCalendarViewModel, State<AdventCalendarViewState> state, Continuation<? super ShowInfoEffect> continuation) {
            super(2, (Continuation) continuation);
            this.onShowInfo = function0;
            this.model = adventCalendarViewModel;
            this.state = state;
        }

        // Each launch gets a new instance that carries the same model, callback and state; the
        // scope argument is only used for the call.
        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new ShowInfoEffect(this.onShowInfo, this.model, this.state, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj1) {
            return ((ShowInfoEffect) (Object) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Surfaces a failure result passed in on resume as an exception.
            ResultKt.throwOnFailure(obj);
            if (((AdventCalendarViewState) this.state.getValue()).showInfo) {
                // Navigation happens first, and the state is then replaced through a
                // compare-and-set loop that retries on a stale read, so a concurrent change to
                // uiState is not overwritten.
                this.onShowInfo.invoke();
                AdventCalendarViewModel adventCalendarViewModel = this.model;
                MutableStateFlow mutableStateFlow = adventCalendarViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AdventCalendarViewState adventCalendarViewState = (AdventCalendarViewState) value;
                    if (mutableStateFlow.compareAndSet(value, AdventCalendarViewState.copy$default(adventCalendarViewState, false, false, false, null, 59))) {
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
