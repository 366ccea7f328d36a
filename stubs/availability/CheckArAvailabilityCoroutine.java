// Bridge: the name availability.CheckArAvailabilityCoroutine (the coroutine body CheckAvailabilityViewModel launches, as a
// compiled suspend lambda of (view model, continuation)) stands for the first commit's suspend function
// availability.checkArAvailability(model) (CheckArAvailabilityCoroutine.kt), which it calls.
package availability;

import com.obrovia.ar.presentation.availability.CheckAvailabilityViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CheckArAvailabilityCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final CheckAvailabilityViewModel model;

    public CheckArAvailabilityCoroutine(CheckAvailabilityViewModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return CheckArAvailabilityCoroutineKt.checkArAvailability(model, continuation);
    }
}
