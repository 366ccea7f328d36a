package app.checklist.ui;

import S.t0_2;

public final class ScrollOffsetConsumer implements r0.a_2 {
    public final float limit;
    public final t0_2<Float> offsetState;

    public ScrollOffsetConsumer(t0_2<Float> offsetState, float limit) {
        this.offsetState = offsetState;
        this.limit = limit;
    }

    @Override
    public final long m0(long available, int source) {
        // Only the vertical component of the available delta is added to the offset, and the
        // source is ignored.
        float dy = h0.c_2.e(available);
        float newOffset = this.offsetState.getValue().floatValue() + dy;
        // keep the offset between -limit and 0
        this.offsetState.setValue(Float.valueOf(B0.c_2.g(newOffset, -this.limit, 0.0f)));
        int ignored = h0.c_2.e;
        // Returns the zero offset, so this consumer reports that it used none of the scroll and
        // the full delta passes on to the child.
        return h0.c_2.b;
    }

    @Override
    public final Object B0(long available, fd.d_2 continuation) {
        // It claims none of the fling velocity before or after the child handles it.
        return new Q0.o_2(Q0.o_2.b);
    }

    @Override
    public final long z0(int source, long available, long leftForResidual) {
        // After the scroll, this consumes nothing and leaves the remainder to other handlers.
        return h0.c_2.b;
    }

    @Override
    public final Object M(long available, long leftForResidualVelocity, fd.d_2 continuation) {
        return new Q0.o_2(Q0.o_2.b);
    }
}
