/*
 * Draw lambda for the onboarding background canvas. It fills a circle in AppColors.circle whose
 * radius is 0.6 times the canvas's shorter side.
 */
package app.advent;

import core.Unit;

import drawscope.DrawHelpers;
import drawscope.DrawScope;

import functions.Function1;

import geometry.Offsets;
import geometry.Sizes;

import jvm.Intrinsics;
import jvm.Lambda;

import theme.AppColors;

/** Draws the background circle of the onboarding screen. */
public final class OnboardingCanvasDrawer extends Lambda implements Function1 {
    /**
     * The lambda keeps no state, so one shared instance serves every composition.
     */
    public static final OnboardingCanvasDrawer INSTANCE = new OnboardingCanvasDrawer(1);

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        AppColors.INSTANCE.getClass();
        // For a 400 by 800 canvas the shorter side is 400 and the radius is 240. The 480 diameter
        // is wider than the canvas itself.
        DrawHelpers.drawCircle(drawScope, AppColors.circle, 0.6F * Sizes.minDimension(drawScope.getSize()), Offsets.unspecified, null, 120);
        return Unit.INSTANCE;
    }

    public OnboardingCanvasDrawer(int arity) {
        super(arity);
    }
}
