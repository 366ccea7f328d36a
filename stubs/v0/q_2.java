// Bridge: the name v0.q_2 stands for Compose's LayoutCoordinates (field real; F = parentLayoutCoordinates, G(other, offset) = localPositionOf(other, offset) as a packed Offset; a = size, an IntSize as a packed long, its getter mangled and looked up by name), as the calculator's offset updaters read a node's position.
package v0;

public final class q_2 {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public q_2(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }

    public q_2 F() {
        androidx.compose.ui.layout.LayoutCoordinates parent = real.getParentLayoutCoordinates();
        return parent == null ? null : new q_2(parent);
    }

    public long G(q_2 other, long offset) {
        return uibridge.CalculatorDetailUiKt.localPositionOf(real, other.real, offset);
    }

    public long a() {
        try {
            return (Long) androidx.compose.ui.layout.LayoutCoordinates.class.getMethod("getSize-YbymL2g").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
