/*
 * Static helpers build an eight-color set from a composer's theme, pack two floats into a long,
 * scale such a packed size, and fetch styles from a lazily created shared StyleCache. The instance
 * methods keep no state: isActive always returns false.
 */
package app.rules;

public class TextStyles {
    public static StyleCache instance;

    // Bit 0 of the mask selects the default first color, bit 1 reuses the first color as the second.
    public static O.D0_2 resolveColors(long color, long secondColor, S.j_2 composer, int defaultsMask) {
        composer.e(-1032127534);
        // Bit 0 overwrites color from the theme before bit 1 is tested, so a mask of 3 makes both
        // colors the theme default.
        if ((defaultsMask & 1) != 0) {
            S.G_2.b composerCompanion = S.G_2.a_5;
            color = ((i0.z_2) ((O.j0_2) composer.s(O.k0_2.a_5)).d.getValue()).a;
        }
        if ((defaultsMask & 2) != 0) {
            secondColor = color;
        }
        S.G_2.b composerCompanion = S.G_2.a_5;
        S.w1_2 colorsLocal = O.k0_2.a_5;
        long firstThemeColor = ((O.j0_2) composer.s(colorsLocal)).e();
        long secondThemeColor = ((O.j0_2) composer.s(colorsLocal)).b();
        long blendedColor = i0.B_2.d(i0.z_2.b(color, F0.l_2.e(composer)), ((O.j0_2) composer.s(colorsLocal)).e());
        long blendedSecondColor = i0.B_2.d(i0.z_2.b(secondColor, F0.l_2.e(composer)), ((O.j0_2) composer.s(colorsLocal)).e());
        long blendedFirstThemeColor = i0.B_2.d(i0.z_2.b(firstThemeColor, F0.l_2.e(composer)), ((O.j0_2) composer.s(colorsLocal)).e());
        long blendedSecondThemeColor = i0.B_2.d(i0.z_2.b(secondThemeColor, F0.l_2.e(composer)), ((O.j0_2) composer.s(colorsLocal)).e());
        // Slots hold the four raw colors, then their four blended forms; the second and fourth of
        // each group are scaled by 0.54 and 0.38.
        O.D0_2 themeColors = new O.D0_2(color, i0.z_2.b(secondColor, 0.54F), firstThemeColor, i0.z_2.b(secondThemeColor, 0.38F),
                blendedColor, i0.z_2.b(blendedSecondColor, 0.54F), blendedFirstThemeColor,
                i0.z_2.b(blendedSecondThemeColor, 0.38F));
        composer.D();
        return themeColors;
    }

    public boolean isActive() {
        return false;
    }

    public void setActive(boolean z) {
    }

    public void setVisible(boolean z) {
    }

    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long pack(float first, float second) {
        long high = Float.floatToIntBits(first);
        // The mask keeps a negative low word from sign-extending over the high bits; pack(1f, 2f)
        // gives 0x3F80000040000000.
        long packed = Float.floatToIntBits(second) & 0xffffffffL | high << 32;
        int unusedValue = v0.e0_2.b;
        return packed;
    }

    // Multiplies a packed size by a packed scale factor.
    public static final long scaleTextUnit(long size, long scaleFactor) {
        float width = h0.f_2.d(size);
        long unspecified = v0.e0_2.a;
        // The factor's high 32 bits scale the first size component and its low 32 bits the second;
        // an unspecified factor throws before any multiplication.
        if (scaleFactor == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = h0.f_2.b(size);
        if (scaleFactor == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        return D.h0_2.c(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)) * height);
    }

    public static synchronized CachedStyle obtain(StyleKey key) {
        CachedStyle cachedStyle;
        // The class lock makes sure the cache is created only once, even when several threads make
        // their first call at the same time; later calls reuse it.
        synchronized (TextStyles.class) {
            if (instance == null) {
                instance = new StyleCache();
            }
            cachedStyle = (CachedStyle) instance.get(key);
        }
        return cachedStyle;
    }
}
