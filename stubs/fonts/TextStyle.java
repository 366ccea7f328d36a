// Bridge: the name fonts.TextStyle stands for Compose's androidx.compose.ui.text.TextStyle (field real), as the theme's typography builds it: the constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, default mask; bit 0 of the mask = color left default) and a = copy with a new fontSize (mask 16777213: only fontSize given). Both go through the real TextStyle's merge with the unset attributes left unspecified (its mangled member, looked up once by name).
package fonts;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.lang.reflect.Method;

public final class TextStyle {
    /** mask of TextStyle.copy/merge parameters that the compiled code passes (only fontSize) */
    private static final int FONT_SIZE_ONLY = 16777213;

    private static final Method MERGE;

    static {
        Method found = null;
        for (Method m : androidx.compose.ui.text.TextStyle.class.getMethods()) {
            if (m.getName().equals("merge-dA7vx0o$default")) {
                found = m;
            }
        }
        if (found == null) {
            throw new ExceptionInInitializerError("TextStyle.merge not found");
        }
        MERGE = found;
    }

    public final androidx.compose.ui.text.TextStyle real;

    private TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** base merged with the given attributes; mask bits (merge's parameter order) mark those left unspecified */
    private static androidx.compose.ui.text.TextStyle merge(androidx.compose.ui.text.TextStyle base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        Object[] args = new Object[MERGE.getParameterCount()];
        Class<?>[] types = MERGE.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = types[i] == long.class ? (Object) 0L : types[i] == int.class ? (Object) 0 : null;
        }
        args[0] = base;
        args[1] = color;
        args[2] = fontSize;
        args[3] = fontWeight;
        args[6] = fontFamily;
        args[8] = letterSpacing;
        args[18] = lineHeight;
        args[args.length - 2] = mask;
        try {
            return (androidx.compose.ui.text.TextStyle) MERGE.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** merge's mask for the given attributes: color (if given), fontSize, fontWeight, fontFamily, letterSpacing, lineHeight */
    private static int mask(boolean colorGiven) {
        int given = (1 << 1) | (1 << 2) | (1 << 5) | (1 << 7) | (1 << 17);
        if (colorGiven) {
            given |= 1;
        }
        return 0xFFFFFF & ~given;
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, int defaultMask) {
        this(merge(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask((defaultMask & 1) == 0)));
    }

    /** base.copy(fontSize = fontSize): the only copy the code makes (mask 16777213) */
    public static TextStyle a(int mask, long color, long fontSize, long unused1, long unused2, Object unused3, TextStyle base, Object unused4, Object unused5, Object unused6) {
        if (mask != FONT_SIZE_ONLY) {
            throw new UnsupportedOperationException("TextStyle copy with mask " + mask);
        }
        return new TextStyle(merge(base.real, 0L, fontSize, null, null, 0L, 0L, 0xFFFFFF & ~(1 << 1)));
    }

    /** TextStyle.Default, as a bridge */
    public static TextStyle defaultStyle() {
        return new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());
    }

    /** the style with fontFamily set where it has none (Material's withDefaultFontFamily) */
    public TextStyle withDefaultFontFamily(FontFamily family) {
        if (real.getFontFamily() != null) {
            return this;
        }
        return new TextStyle(merge(real, 0L, 0L, null, family, 0L, 0L, 0xFFFFFF & ~(1 << 5)));
    }
}
