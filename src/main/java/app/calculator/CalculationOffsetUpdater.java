/*
 * Function1 callback that reads a non-null v0.q_2 argument, derives a Float from it through
 * h0.c_2.e, and writes that Float into the calculation offset state. CalculatorContentLambda
 * builds one for each state it holds and attaches it to the calculation section's modifier.
 */
package app.calculator;

import S.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalculationOffsetUpdater extends Lambda implements Function1 {
    public final t0_2<Float> calculationOffsetState;

    public CalculationOffsetUpdater(t0_2<Float> calculationOffsetState) {
        super(1);
        this.calculationOffsetState = calculationOffsetState;
    }

    @Override
    public final Object invoke(Object p1) {
        v0.q_2 it = (v0.q_2) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        v0.q_2 parent = it.F();
        // When F() returns null, h0.c_2.b itself goes to h0.c_2.e. Otherwise the parent's G result
        // for this value and h0.c_2.b goes to h0.c_2.e.
        Float offset = h0.c_2.e(parent != null ? parent.G(it, h0.c_2.b) : h0.c_2.b);
        calculationOffsetState.setValue(offset);
        return Unit.INSTANCE;
    }
}
