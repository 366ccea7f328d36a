// Bridge: the name D.e_2 stands for Compose's androidx.compose.foundation.layout.Arrangement (unverified, from use: a = Start, b = End, c = Top, e = Center, g = SpaceBetween).
package D;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2 implements e_2Types {
    private e_2() {
    }

    public static final e_2$j a = new e_2$j(Arrangement.INSTANCE.getStart());
    public static final e_2$d b = new e_2$d(Arrangement.INSTANCE.getEnd());
    public static final e_2$k c = new e_2$k(Arrangement.INSTANCE.getTop());
    public static final e_2$c e = new e_2$c(Arrangement.INSTANCE.getCenter());
    public static final e_2$g g = new e_2$g(Arrangement.INSTANCE.getSpaceBetween());
    /** SpaceEvenly (UNVERIFIED, from the member order; the catalogue's category rows) */
    public static final e_2$h f = new e_2$h(Arrangement.INSTANCE.getSpaceEvenly());

    /** i_2 = an Arrangement.HorizontalOrVertical (home-widgets-ui) */
    public static final class i_2 extends ArrangementValue {
        public i_2(Object real) {
            super(real);
        }
    }

    /** g(space) = Arrangement.spacedBy(space dp) (home-widgets-ui) */
    public static i_2 g(float space) {
        return new i_2(layoutkt.Dps.spacedBy(space));
    }
}
