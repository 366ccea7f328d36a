// Stand-in: Material's ColorsKt (b = contentColorFor(background)): black on light colors, white on dark ones (UNVERIFIED: Material reads its palette).
package material;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static long b(long background, S.j_2 composer) {
        return graphics.ColorKt.Color(graphics.ColorKt.e(background) > 0.5f ? 0xFF000000L : 0xFFFFFFFFL);
    }
}
