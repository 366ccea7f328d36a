// Stand-in: Material's ButtonDefaults as app.scanner.ButtonComponents calls it: a = ContentPadding (16 x 8 dp) and buttonColors(background, content, disabledBackground, disabledContent, composer, changed, defaults mask); c = outlinedBorder (1 dp, grey); d = outlinedButtonColors, e = textButtonColors (background, content, disabledContent, composer, defaults mask) and e = TextButtonContentPadding (8 x 8 dp). Defaulted colors: Material's light defaults (UNVERIFIED approximations).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final layout.PaddingValuesImpl a = new layout.PaddingValuesImpl(16f, 8f);
    public static final layout.PaddingValues e = new layout.PaddingValuesImpl(8f, 8f);

    private static final long WHITE = graphics.ColorKt.Color(0xFFFFFFFFL);
    private static final long PRIMARY = graphics.ColorKt.Color(0xFF6200EEL);
    private static final long DISABLED_BACKGROUND = graphics.ColorKt.Color(0x1F000000L);
    private static final long DISABLED_CONTENT = graphics.ColorKt.Color(0x61000000L);

    public static DefaultButtonColors a(long background, long content, long disabledBackground, long disabledContent, S.j_2 composer, int changed, int defaults) {
        long bg = (defaults & 1) != 0 ? PRIMARY : background;
        return new DefaultButtonColors(bg, (defaults & 2) != 0 ? ColorsKt.b(bg, composer) : content,
                (defaults & 4) != 0 ? DISABLED_BACKGROUND : disabledBackground, (defaults & 8) != 0 ? DISABLED_CONTENT : disabledContent);
    }

    public static foundation.BorderStroke c(S.j_2 composer) {
        return new foundation.BorderStroke(1f, new graphics.SolidColor(graphics.ColorKt.Color(0x1F000000L)));
    }

    public static DefaultButtonColors d(long background, long content, long disabledContent, S.j_2 composer, int defaults) {
        return e(background, content, disabledContent, composer, defaults);
    }

    public static DefaultButtonColors e(long background, long content, long disabledContent, S.j_2 composer, int defaults) {
        long bg = (defaults & 1) != 0 ? graphics.Color.f : background;
        return new DefaultButtonColors(bg, (defaults & 2) != 0 ? PRIMARY : content, bg, (defaults & 4) != 0 ? DISABLED_CONTENT : disabledContent);
    }

    /** as the loyalty card scan screen's manual-entry button reads them: CONTENT_PADDING = a, buttonColors(background, content, disabledContent, composer, defaults) = e */
    public static final layout.PaddingValues CONTENT_PADDING = a;

    public static DefaultButtonColors buttonColors(long background, long content, long disabledContent, S.j_2 composer, int defaults) {
        return e(background, content, disabledContent, composer, defaults);
    }
}
