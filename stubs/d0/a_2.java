// Bridge: the name d0.a_2 stands for Compose's androidx.compose.ui.Alignment; a_3 its Companion (unverified, from use: m = Start as a horizontal alignment, k = CenterVertically; a, c, e two-dimensional).
package d0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.b_3 k = new b_2.b_3(Alignment.Companion.getCenterVertically());
        /** l = Bottom (a row's vertical alignment; the block results' area row) */
        public static final b_2.b_3 l = new b_2.b_3(Alignment.Companion.getBottom());

        /** the two-dimensional ones: a = TopStart, c = TopEnd, e = Center (unverified, from use: a box's default, a badge's corner, an icon's place) */
        public static final b_2 a = b_2.of(Alignment.Companion.getTopStart());
        public static final b_2 c = b_2.of(Alignment.Companion.getTopEnd());
        public static final b_2 e = b_2.of(Alignment.Companion.getCenter());
        /** n = CenterHorizontally as a horizontal alignment (unverified, from use: a column's cards) */
        public static final b_2.a_2 n = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        /** o = Alignment.End (the enable-notifications sheet's close button) */
        public static final b_2.a_2 o = new b_2.a_2(Alignment.Companion.getEnd());
        /** i = BottomEnd, j = Top as a vertical alignment (unverified: the Companion's members in declaration order, as a..n above; widget sections) */
        public static final b_2 i = b_2.of(Alignment.Companion.getBottomEnd());

        /** b = TopCenter, h = BottomCenter (the Companion's order: TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, ...) (the catalogue screen) */
        public static final b_2 b = b_2.of(Alignment.Companion.getTopCenter());
        public static final b_2 h = b_2.of(Alignment.Companion.getBottomCenter());
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getTop());
    }
}
