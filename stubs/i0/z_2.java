// Bridge: the name i0.z_2 stands for Compose's androidx.compose.ui.graphics.Color as a boxed value (field value = the packed long).
package i0;

public final class z_2 {
    public final long value;

    public z_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
