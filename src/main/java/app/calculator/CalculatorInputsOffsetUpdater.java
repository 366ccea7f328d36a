/*
 * Function1 callback that derives a Float from its non-null v0.q_2 argument, with the same steps
 * as CalculationOffsetUpdater. It stores the result in the inputs offset state, and
 * CalculatorContentLambda attaches it to the input section's modifier.
 */
package app.calculator;

import S.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalculatorInputsOffsetUpdater extends Lambda implements Function1 {
    public final t0_2<Float> inputsOffsetState;

    public CalculatorInputsOffsetUpdater(t0_2<Float> inputsOffsetState) {
        super(1);
        this.inputsOffsetState = inputsOffsetState;
    }

    @Override
    public final Object invoke(Object p1) {
        v0.q_2 it = (v0.q_2) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        v0.q_2 parent = it.F();
        // The fallback matches CalculationOffsetUpdater: h0.c_2.b is used directly when F()
        // returns null.
        Float offset = h0.c_2.e(parent != null ? parent.G(it, h0.c_2.b) : h0.c_2.b);
        inputsOffsetState.setValue(offset);
        return Unit.INSTANCE;
    }
}
