/*
 * Supplies the animation spec for the scale track of a day cell's transition: invoke ignores the
 * segment and its flags and returns the spec stored at construction, calling the composer's e with
 * a fixed key and then D.
 */
package advent.calendar;

import S.Composer;
import S.CompositionLocals;

import y.AnimSpec;
import y.AnimationTransition;
import y.TweenSpec;

import od.Function3;

import pd.Intrinsics;
import internal.Lambda;

public final class ScaleValueProvider extends Lambda implements Function3<AnimationTransition.Segment<CalendarDayCellState>, Composer, Integer, AnimSpec<Float>> {

    public final AnimSpec<Float> scaleValue;

    public ScaleValueProvider(TweenSpec scaleValue) {
        // Arity 3 matches the three invoke parameters.
        super(3);
        this.scaleValue = scaleValue;
    }

    @Override
    public AnimSpec<Float> invoke(AnimationTransition.Segment<CalendarDayCellState> $this$animateFloat, Composer $composer, Integer num) {
        num.intValue();
        Intrinsics.f($this$animateFloat, "$this$animateFloat");
        $composer.e(1671735172);
        CompositionLocals.Vertical marker = CompositionLocals.alignment;
        $composer.D();
        return this.scaleValue;
    }
}
