// Bridge: the name grid.GridCells stands for Compose's GridCells; Fixed() = GridCells.Fixed(4), the four columns the advent calendar's cells count their rows and columns by (CalendarDayItem.columns).
package grid;

public final class GridCells {
    private GridCells() {
    }

    public static final class Fixed {
        public final androidx.compose.foundation.lazy.grid.GridCells.Fixed real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4);
    }
}
