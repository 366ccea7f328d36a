// Bridge: the name shared.Arrangement stands for Compose's Arrangement (spacedBy(space) = Arrangement.spacedBy(space dp), a real Arrangement.HorizontalOrVertical), as the advent calendar's grid spaces its rows and columns.
package shared;

public final class Arrangement {
    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layoutkt.Dps.spacedBy(space);
    }
}
