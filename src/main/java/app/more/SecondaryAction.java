/*
 * Bound callable that forwards each invoke to performSecondaryAction on its MoreViewModel receiver
 * and returns Unit.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SecondaryAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((MoreViewModel) this.receiver).performSecondaryAction();
        return Unit.INSTANCE;
    }

    /**
     * The receiver given here is cast to MoreViewModel on every invoke.
     */
    public SecondaryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
