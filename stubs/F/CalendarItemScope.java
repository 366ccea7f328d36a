// Bridge: the name F.CalendarItemScope stands for Compose's LazyGridState as the advent calendar's cells read it (field real): listState.a.d() = firstVisibleItemIndex, itemsFlow.getValue() = layoutInfo (an F.DayItems); grid.LazyGridState is one.
package F;

public class CalendarItemScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;
    public final ListState listState;
    public final ItemsFlow itemsFlow;

    public CalendarItemScope(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
        this.listState = new ListState(real);
        this.itemsFlow = new ItemsFlow(real);
    }

    /** the scroll position (a) and its first visible index (a.d()) */
    public static final class ListState {
        public final Position a;

        ListState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
            this.a = new Position(real);
        }
    }

    public static final class Position {
        private final androidx.compose.foundation.lazy.grid.LazyGridState real;

        Position(androidx.compose.foundation.lazy.grid.LazyGridState real) {
            this.real = real;
        }

        public int d() {
            return real.getFirstVisibleItemIndex();
        }
    }

    /** the layout info, read as a state */
    public static final class ItemsFlow {
        private final androidx.compose.foundation.lazy.grid.LazyGridState real;

        ItemsFlow(androidx.compose.foundation.lazy.grid.LazyGridState real) {
            this.real = real;
        }

        public DayItems getValue() {
            return new DayItems(real.getLayoutInfo());
        }
    }
}
