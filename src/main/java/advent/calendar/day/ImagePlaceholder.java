/*
 * Lambda for the loading slot of an async image. It draws a gradient bar unless the changed flags
 * allow Compose to skip it.
 */
package advent.calendar.day;

import compose.Alignment;
import compose.Composer;
import compose.CompositionLocals;

import image.ImagePainter;
import image.ImageScope;

import app.scanner.GradientBarKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ImagePlaceholder extends Lambda implements Function4 {
	/**
	 * A single shared instance with arity 4 (scope, loading state, composer, changed flags), which
	 * AdventDayComposables wraps.
	 */
	public static final ImagePlaceholder instance = new ImagePlaceholder(4);

	@Override
	public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
		ImageScope imageScope = (ImageScope) scopeArg;
		ImagePainter.State.Loading loadingState = (ImagePainter.State.Loading) stateArg;
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
		Intrinsics.checkNotNullParameter(loadingState, "it");
		// Draws unless the masked flags equal exactly 128 and the composer is skipping.
		if ((intValue & 641) != 128 || !composer.getSkipping()) {
			Alignment alignment = CompositionLocals.center;
			GradientBarKt.drawGradientBar(null, composer, 0, 1);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public ImagePlaceholder(int arity) {
		super(arity);
	}
}
