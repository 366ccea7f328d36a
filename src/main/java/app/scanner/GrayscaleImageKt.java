/*
 * Displays an image model through z2.a_2.a, and builds one grayscale ColorMatrixColorFilter when
 * the class loads, kept in grayscaleFilter. GrayscaleImage fills in each argument whose bit is set
 * in defaults and builds a J2.f_2 request from the Context it reads from the composer. It passes
 * that request, a placeholder transform and remapped change bits to z2.a_2.a, then stores a block
 * in the scope that calls GrayscaleImage again. The second overload only casts its filter and
 * delegates to the first.
 */
package app.scanner;

import S.G_2$b;
import S.M0_2;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.Arrays;

public final class GrayscaleImageKt {
    /**
     * GrayscaleImage never applies this by itself, because its colorFilter default is null; the
     * filter takes effect only when a caller passes it in.
     */
    public static final i0.A_2 grayscaleFilter;

    // Color matrix with zero saturation
    static {
        float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 1.0F, 0.0F};
        // Zeroes the 4x5 row-major matrix, then sets the diagonal at indices 0, 6, 12 and 18 (a
        // stride of 5 plus 1) to get the identity before the colour rows are overwritten.
        Arrays.fill(matrix, 0, matrix.length, 0.0F);
        matrix[0] = 1.0F;
        matrix[12] = 1.0F;
        matrix[6] = 1.0F;
        matrix[18] = 1.0F;
        // A saturation of 0 gives a scale of 1, so each weight keeps its full luminance value and
        // the + 0.0F terms on the diagonal add nothing.
        float saturationScale = 1 - 0.0F;
        float redWeight = 0.213F * saturationScale;
        float greenWeight = 0.715F * saturationScale;
        float blueWeight = saturationScale * 0.072F;
        // The red, green and blue rows each become [0.213, 0.715, 0.072, 0, 0], so every output
        // channel is the same weighted sum: pure red (255, 0, 0) becomes about (54, 54, 54), and
        // white stays 255 because the weights sum to 1.0. Alpha keeps its identity entry at index
        // 18.
        matrix[0] = redWeight + 0.0F;
        matrix[1] = greenWeight;
        matrix[2] = blueWeight;
        matrix[5] = redWeight;
        matrix[6] = greenWeight + 0.0F;
        matrix[7] = blueWeight;
        matrix[10] = redWeight;
        matrix[11] = greenWeight;
        matrix[12] = blueWeight + 0.0F;
        grayscaleFilter = new i0.A_2(new ColorMatrixColorFilter(matrix));
    }

    public static final void GrayscaleImage(Object model, boolean allowHardware, l0.c_2 placeholder, v0.f_2 contentScale, i0.A_2 colorFilter, androidx.compose.ui.e_2 modifier,
            S.j_2 composer, int changed, int defaults) {
        S.k_2 composer2 = composer.n(-1203550154);
        // Each bit set in defaults marks an argument the caller left out: 2 allowHardware, 4
        // placeholder, 8 contentScale, 0x10 colorFilter, 0x20 modifier. No bit is checked for
        // model, so it has no default.
        if ((defaults & 2) != 0) {
            allowHardware = true;
        }
        int dirty;
        l0.c_2 placeholder2;
        if ((defaults & 4) != 0) {
            // Default placeholder painted from a drawable
            s3.a_2.b_2 configBuilder = new s3.a_2.a_3().b().c();
            configBuilder.a.j = true;
            s3.a_2 drawableConfig = configBuilder.a();
            s3.b_2 placeholderDrawable = new s3.b_2();
            placeholderDrawable.a(drawableConfig);
            bd.f_2 lazyValue = y3.c_2.a_5;
            composer2.e(1756822313);
            G_2$b composeMarker = S.G_2.a_5;
            composer2.e(1157296644);
            boolean drawableChanged = composer2.G(placeholderDrawable);
            Object painter = composer2.i0();
            // A painter is built only when G reports that the drawable changed or i0() returned
            // the S.j_2.a_2.a sentinel; otherwise the value from i0() is reused. A ColorDrawable
            // becomes an l0.b_2 with its ARGB int shifted into the upper 32 bits of a long, and
            // any other drawable is mutated and wrapped in y3.b_2.
            if (drawableChanged || painter == S.j_2.a_2.a) {
                if ((Object) placeholderDrawable instanceof ColorDrawable) {
                    long colorBits = (long) ((ColorDrawable) (Object) placeholderDrawable).getColor() << 32;
                    int unusedColorField = i0.z_2.h;
                    painter = new l0.b_2(colorBits);
                } else {
                    Drawable drawable = placeholderDrawable.mutate();
                    painter = new y3.b_2(drawable);
                }
                composer2.L0(painter);
            }
            composer2.W(false);
            placeholder2 = (l0.c_2) painter;
            composer2.W(false);
            // The placeholder was computed here, so its three-bit group at bits 7-9 (0x380) is
            // cleared from dirty.
            dirty = changed & ~0x380;
        } else {
            placeholder2 = placeholder;
            dirty = changed;
        }
        v0.f_2 contentScale2;
        if ((defaults & 8) != 0) {
            contentScale2 = v0.f_2.a_2.b;
        } else {
            contentScale2 = contentScale;
        }
        i0.A_2 colorFilter2;
        if ((defaults & 0x10) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        androidx.compose.ui.e_2 modifier2;
        if ((defaults & 0x20) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        G_2$b composeMarker = S.G_2.a_5;
        Context context = (Context) composer2.s(androidx.compose.ui.platform.W_2.b_4);
        J2.f_2.a_2 requestBuilder = new J2.f_2.a_2(context);
        requestBuilder.c = model;
        requestBuilder.b(allowHardware);
        J2.f_2 request = requestBuilder.a();
        int shiftedDirty = dirty >> 9;
        composer2.e(2027616330);
        d0.b_2 alignment = d0.a_2.a_3.e;
        y2.g_2 imageLoader = s0.N_2.b(z2.n_2.a, composer2);
        // Only bits 10-12 of this survive the final mask: they hold dirty bits 16-18, reached
        // through shiftedDirty bits 7-9 shifted left by 3. The 0x9038 and 0x248238 constants fall
        // outside 0x1c00 and drop out.
        int imageFlags = (shiftedDirty & 0x380 | 0x9038) << 3 & 0x1c00 | 0x248238;
        // After this shift and the << 18 below, dirty bits 13-15 land at 28-30 and bits 10-12 at
        // 22-24. For example, dirty 0x2000 (bit 13) becomes 0x10000000.
        int shiftedFlags = (dirty >> 6 & 0x380 | shiftedDirty & 0xe) << 3;
        int forwardedFlags = shiftedFlags & 0x1c00 | shiftedFlags & 0x70;
        composer2.e(-245964807);
        int unusedImageField = z2.v_2.b;
        // A null placeholder selects the shared z2.c_2.S_3; otherwise z2.u_2 receives the same
        // painter in all three positions.
        od.l_2 transform = placeholder2 == null && placeholder2 == null && placeholder2 == null ? z2.c_2.S_3 : new z2.u_2(placeholder2, placeholder2, placeholder2);
        int movedFlags = forwardedFlags << 18;
        l0.c_2 capturedPlaceholder = placeholder2;
        boolean capturedAllowHardware = allowHardware;
        z2.a_2.a(request, null, imageLoader, modifier2, transform, null, alignment, contentScale2, 1.0F, colorFilter2, 1, composer2,
                imageFlags & 0x1c00 | 0x238 | 0x1c00000 & movedFlags | movedFlags & 0x70000000, 0, 0);
        composer2.W(false);
        composer2.W(false);
        M0_2 scope = composer2.Z();
        if (scope != null) {
            v0.f_2 capturedContentScale = contentScale2;
            i0.A_2 capturedColorFilter = colorFilter2;
            androidx.compose.ui.e_2 capturedModifier = modifier2;
            // Recomposes this image with the same arguments
            final class RecomposeBlock extends pd.n_2 implements od.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    S.j_2 nextComposer = (S.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    i0.A_2 filter = capturedColorFilter;
                    androidx.compose.ui.e_2 imageModifier = capturedModifier;
                    // changed gets its low bit set before b6.d_2.z, while defaults is passed
                    // unchanged, so each left-out argument is filled in again on this call.
                    GrayscaleImageKt.GrayscaleImage(model, capturedAllowHardware, capturedPlaceholder, capturedContentScale, filter, imageModifier, nextComposer, updatedChanged, defaults);
                    return bd.p_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * The same image with the filter typed as graphics.ColorFilter, as app/ui/buttons/ImageCardKt passes it (a disabled card's grayscale
     * filter, an i0.A_2, or null).
     */
    public static final void GrayscaleImage(Object model, boolean allowHardware, l0.c_2 placeholder, v0.f_2 contentScale, graphics.ColorFilter colorFilter,
            androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        GrayscaleImage(model, allowHardware, placeholder, contentScale, (i0.A_2) colorFilter, modifier, composer, changed, defaults);
    }
}
