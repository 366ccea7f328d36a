/*
 * Copies each AuthData emitted into EditEmailViewModel's state. invoke goes through create, which
 * stores the emitted value on a new instance, and then runs invokeSuspend on that instance.
 * invokeSuspend writes the value's userId into the state with the same compare-and-set retry loop
 * the screen's text handlers use, and returns without suspending.
 */
package editemail;

import Cd.MutableStateFlow;

import F0.l_2;

import account.auth.AuthData;

import com.obrovia.profile.presentation.edit.mail.EditEmailViewModel;

import fd.Continuation;

import gd.CoroutineSingletons;

import hd.DebugMetadata;
import hd.SuspendLambda;

import od.Function2;

import bd.Unit;

@DebugMetadata(c = "com.obrovia.profile.presentation.edit.mail.EditEmailViewModel$observeUserEmail$2", f = "EditEmailViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveUserEmailSuspend extends SuspendLambda implements Function2 {
    // Holds the AuthData handed to create, whatever its name; invokeSuspend casts it back.
    public Object emailValue;
    public final EditEmailViewModel model;

    public ObserveUserEmailSuspend(EditEmailViewModel editEmailViewModel, Continuation<? super ObserveUserEmailSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.model = editEmailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveUserEmailSuspend observeUserEmailSuspend = new ObserveUserEmailSuspend(this.model, (Continuation) continuation);
        observeUserEmailSuspend.emailValue = obj;
        return (Continuation<Unit>) (Continuation) observeUserEmailSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveUserEmailSuspend) (Object) create((AuthData) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.l(obj);
        String str = ((AuthData) this.emailValue).userId;
        do {
            mutableStateFlow = this.model.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, EditEmailViewState.copy((EditEmailViewState) value, str, null, null, null, null, false, false, 126)));
        return Unit.a;
    }
}
