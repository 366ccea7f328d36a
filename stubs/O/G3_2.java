// Bridge: the name O.G3_2 stands for Material's TabPosition (the stand-in androidx.compose.material.TabPosition; field real), as the bricks-and-cement results' tab indicator reads it; material.TabPosition (the tiles results' name) extends it, so material.TabRowKt's positions are both.
package O;

public class G3_2 {
    public final androidx.compose.material.TabPosition real;

    public G3_2(androidx.compose.material.TabPosition real) {
        this.real = real;
    }
}
