/*
 * Renders HTML text with clickable links in an Android TextView embedded through R0.d_2.a.
 * HtmlText records per-argument change bits in dirty and skips the work when those bits show
 * nothing new and q() is true. Otherwise it keeps a factory that builds the TextView, rebuilt when
 * the size or the text changes, and an updater that only resets the text, rebuilt when the text
 * changes. A block stored in the scope calls HtmlText again with the same arguments.
 */
package app.scanner;

import S.G_2$b;
import S.M0_2;
import S.j_2$a_2$a;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class HtmlTextKt {
    public static final void HtmlText(androidx.compose.ui.e_2 modifier, float textSize, String htmlText, S.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        S.k_2 composer2 = composer.n(810093776);
        // dirty holds three bits per argument: modifier at bits 1-3, textSize at 4-6, htmlText at
        // 7-9. A group reads 2 when the value is unchanged, 4 when it changed and 6 when it was
        // left out.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.K(textSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.G(htmlText) ? 256 : 128;
        }
        // The 0x2db mask checks bit 0 plus the low and high bit of each group, so 146 (2 | 16 |
        // 128) means no group shows a change. Example: a new htmlText turns 128 into 256, dirty
        // becomes 274, the mask leaves 18, and the body runs.
        if ((dirty & 0x2db) == 146 && composer2.q()) {
            composer2.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            G_2$b composeMarker = S.G_2.a_5;
            // Boxing the size lets it pass through the same G check as the text, so a new size or
            // new text gives a new factory.
            Float boxedTextSize = textSize;
            composer2.e(511388516);
            boolean inputsChanged = composer2.G(boxedTextSize) | composer2.G(htmlText);
            Object factory = composer2.i0();
            j_2$a_2$a emptyValue = S.j_2.a_2.a;
            if (inputsChanged || factory == emptyValue) {
                // Creates the TextView that renders the HTML with clickable links
                final class TextViewFactory extends pd.n_2 implements od.l_2 {
                    public TextViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object contextArg) {
                        Context context = (Context) contextArg;
                        TextView view = new TextView(context);
                        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so textSize is read as scaled
                        // pixels.
                        view.setTextSize(2, textSize);
                        view.setTypeface(f1.g_2.b(context, 2131296264));
                        int sdk = Build.VERSION.SDK_INT;
                        String html = htmlText;
                        // The flags overload of Html.fromHtml exists from SDK 24 on; older devices
                        // fall back to the single-argument form.
                        view.setText(sdk >= 24 ? HtmlKt.toSpanned(html) : Html.fromHtml(html));
                        view.setLinksClickable(true);
                        // LinkMovementMethod makes the link spans respond to taps.
                        view.setMovementMethod(LinkMovementMethod.getInstance());
                        return view;
                    }
                }
                factory = new TextViewFactory();
                composer2.L0(factory);
            }
            composer2.W(false);
            od.l_2 viewFactory = (od.l_2) factory;
            composer2.e(1157296644);
            boolean textChanged = composer2.G(htmlText);
            Object updater = composer2.i0();
            if (textChanged || updater == emptyValue) {
                // Only resets the text; the size and typeface are set once, in the factory.
                final class TextViewUpdater extends pd.n_2 implements od.l_2 {
                    public TextViewUpdater() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object viewArg) {
                        TextView view = (TextView) viewArg;
                        int sdk = Build.VERSION.SDK_INT;
                        String html = htmlText;
                        view.setText(sdk >= 24 ? HtmlKt.toSpanned(html) : Html.fromHtml(html));
                        return bd.p_2.a;
                    }
                }
                updater = new TextViewUpdater();
                composer2.L0(updater);
            }
            composer2.W(false);
            // dirty << 3 & 0x70 moves the modifier group from bits 1-3 to bits 4-6.
            R0.d_2.a(viewFactory, modifier2, (od.l_2) updater, composer2, dirty << 3 & 0x70, 0);
        }
        M0_2 scope = composer2.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 capturedModifier = modifier2;
            // Recomposes this text with the same arguments
            final class RecomposeBlock extends pd.n_2 implements od.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    S.j_2 nextComposer = (S.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // changed gets its low bit set before b6.d_2.z, and defaults is passed
                    // unchanged, so a left-out modifier is defaulted again.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    float size = textSize;
                    String html = htmlText;
                    HtmlTextKt.HtmlText(capturedModifier, size, html, nextComposer, updatedChanged, defaults);
                    return bd.p_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
