/*
 * Graphics-layer block that sets its layer's Y rotation to 180 degrees. CardFlip applies the
 * shared Flipped instance to the back face, which cancels the card's own turn past 90 degrees.
 */
package app.scanner;

import core.Unit;
import functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import internal.Intrinsics;
import internal.Lambda;

public final class FlippedFaceLayer extends Lambda implements Function1 {
	public static final FlippedFaceLayer Flipped = new FlippedFaceLayer(1);

	@Override
	public final Object invoke(Object value) {
		GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) value;
		Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
		graphicsLayerScope.setRotationY(180.0F);
		return Unit.INSTANCE;
	}

	public FlippedFaceLayer(int arity) {
		super(arity);
	}
}
