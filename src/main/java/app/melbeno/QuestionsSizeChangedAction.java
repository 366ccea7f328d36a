/*
 * Size-change callback that stores the measured height, converted to Dp through the given density,
 * in a MutableState so readers of that state pick up the new value.
 */
package app.melbeno;

import functions.Function1;

import jvm.Lambda;

import lang.Unit;

import runtime.MutableState;

import units.Density;
import units.Dp;
import units.IntSize;

public final class QuestionsSizeChangedAction extends Lambda implements Function1 {
    public final Density density;
    public final MutableState<Dp> height;

    public QuestionsSizeChangedAction(Density density, MutableState<Dp> height) {
        super(1);
        this.density = density;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        // the lower 32 bits of the packed size hold the height
        int heightPx = (int) (((IntSize) obj).packedValue & 0xffffffffL);
        float heightDp = density.toDp(heightPx);
        Dp value = new Dp(heightDp);
        height.setValue(value);
        return Unit.INSTANCE;
    }
}
