/*
 * Holds the suspended state of a call to MelbeNoInteractorImpl.storeFavourites: when the awaited
 * work finishes, invokeSuspend records the outcome and re-enters storeFavourites with this object,
 * which reads label and result to continue from where it stopped.
 */
package interactors;

import fd.Continuation;

import hd.ContinuationImpl;
import hd.DebugMetadata;

/* compiled from: MelbeNoInteractorImpl.kt */
@DebugMetadata(c = "com.obrovia.melbeno.domain.interactors.MelbeNoInteractorImpl", f = "MelbeNoInteractorImpl.kt", l = {137}, m = "handleStepBySteps")
public final class MelbeNoHandleStepsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MelbeNoInteractorImpl interactor;
    public Object data;
    public MelbeNoInteractorImpl owner;
    public MelbeNoHandleStepsContinuation(MelbeNoInteractorImpl melbeNoInteractorImpl, Continuation<? super MelbeNoHandleStepsContinuation> continuation) {
        super((Continuation) continuation);
        this.interactor = melbeNoInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered function that this continuation is being
        // resumed rather than newly created; the low bits still hold the suspension point.
        this.label |= Integer.MIN_VALUE;
        return MelbeNoInteractorImpl.storeFavourites(this.interactor, null, this);
    }
}
