// Bridge: the name F.DayItems stands for Compose's LazyGridLayoutInfo as the advent calendar's cells read it (d() = visibleItemsInfo).
package F;

public final class DayItems {
    public final androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo real;

    public DayItems(androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo real) {
        this.real = real;
    }

    public java.util.List<?> d() {
        return real.getVisibleItemsInfo();
    }
}
