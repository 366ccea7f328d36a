// Bridge: the name material.TabPosition stands for Material's TabPosition (the stand-in androidx.compose.material.TabPosition; field real, from O.G3_2, the same under its other name), as the tiles results' tab indicator reads its tabs' positions.
package material;

public final class TabPosition extends O.G3_2 {
    public TabPosition(androidx.compose.material.TabPosition real) {
        super(real);
    }
}
