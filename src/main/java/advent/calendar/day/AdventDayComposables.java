/*
 * Holds one shared composable lambda that wraps ImagePlaceholder for the image loading slot.
 */
package advent.calendar.day;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

public final class AdventDayComposables {
	public static final ComposableLambda placeholderContent = ComposableLambdaFactory.create(-2131741698, ImagePlaceholder.instance, false);
}
