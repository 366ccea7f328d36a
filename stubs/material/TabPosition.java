// Bridge: the name material.TabPosition stands for Material's TabPosition (the stand-in androidx.compose.material.TabPosition; field real), as the tiles results' tab indicator reads its tabs' positions.
package material;

public final class TabPosition {
    public final androidx.compose.material.TabPosition real;

    public TabPosition(androidx.compose.material.TabPosition real) {
        this.real = real;
    }
}
