/*
 * Graphics-layer block that sets its layer's Y rotation to 0. CardFlip applies the shared Hidden
 * instance to the front face, so that face turns only with the card.
 */
package app.scanner;

import core.Unit;
import functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import internal.Intrinsics;
import internal.Lambda;

public final class HiddenFaceLayer extends Lambda implements Function1 {
	public static final HiddenFaceLayer Hidden = new HiddenFaceLayer(1);

	@Override
	public final Object invoke(Object value) {
		GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) value;
		Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
		graphicsLayerScope.setRotationY(0.0F);
		return Unit.INSTANCE;
	}

	public HiddenFaceLayer(int arity) {
		super(arity);
	}
}
