// Bridge: the name grid.LazyGridState stands for Compose's LazyGridState (field real), as the advent calendar screen remembers it (shared.LazyGridStates) and hands it to its grid and cells; an F.CalendarItemScope.
package grid;

public final class LazyGridState extends F.CalendarItemScope {
    public LazyGridState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        super(real);
    }
}
