// Bridge: the name layout.PaddingValuesImpl stands for Compose's androidx.compose.foundation.layout.PaddingValuesImpl (horizontal/vertical padding in dp; field real).
package layout;

public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float horizontal, float vertical) {
        super(uibridge.ButtonsUiKt.paddingValues(horizontal, vertical));
    }
}
