/*
 * Runs LogoutClickJob for the held view model as a one-step coroutine body. invoke builds a fresh
 * copy through create and starts it with Unit. invokeSuspend sets label to 1 before the job runs,
 * so a resumption after suspension lands in case 1.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the logout actions (LaunchViewModelScopeAction, LaunchViewModelScopeAltAction)
 * launch in the view model's scope (no file of the first commit holds it): it runs
 * LogoutClickJob, the logout and the navigation after it.
 */
public final class MoreViewModelLaunchBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MoreViewModel viewModel;
    public int label;

    public MoreViewModelLaunchBlock(MoreViewModel viewModel, Continuation<? super MoreViewModelLaunchBlock> continuation) {
        // The arity 2 matches Function2's two inputs, the scope and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MoreViewModelLaunchBlock(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((MoreViewModelLaunchBlock) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // This must come before the call: if run suspends, the resume re-enters
                // invokeSuspend and has to take case 1 rather than start the job a second time.
                this.label = 1;
                if (new LogoutClickJob(this.viewModel).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds the job's outcome, so a failure from the job is rethrown
                // here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
