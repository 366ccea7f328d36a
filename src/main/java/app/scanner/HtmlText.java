/*
 * Shows HTML text in a classic Android TextView embedded in composition. renderHtmlText records
 * which of text, centered and modifier changed and skips when none did. Otherwise it remembers a
 * TextViewFactory keyed on text and centered and passes it to AndroidView. On exit it registers an
 * HtmlTextUpdater, which restarts the same function with the original changed and defaults masks.
 */
package app.scanner;

import S.G_2$b;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import modifiers.Modifier;
import viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HtmlText {
    /**
     * As the paid member card's bottom bar (app/loyalty/addcard2/InfoContentLambda) calls it, with the composer under
     * its short name: every composer the program makes is also a runtime.Composer.
     */
    public static final void renderHtmlText(int changed, int defaults, S.j_2 composer, Modifier modifier, String text, boolean centered) {
        // A composer that is not also a runtime.Composer fails this cast with ClassCastException.
        renderHtmlText(changed, defaults, (Composer) composer, modifier, text, centered);
    }

    public static final void renderHtmlText(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean centered) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1572270442);
        int dirty;
        // Bit 1 of defaults marks text, bit 2 centered and bit 4 modifier. Each argument owns a
        // three-bit slot in dirty, filled from changed() unless the caller already set that slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int centeredDefault = defaults & 2;
        if (centeredDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(centered) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // 731 keeps the three slots, and 146 is 2 + 16 + 128, the values written when changed()
        // returned false for all three. Skipping therefore needs every argument unchanged and a
        // composer that allows it.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are replaced only after the skip check, so this happens only on passes that
            // run the body.
            if (centeredDefault != 0) {
                centered = false;
            }
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            G_2$b providableCompositionLocal = S.G_2.a_5;
            Boolean centeredKey = centered;
            startRestartGroup.startReplaceableGroup(511388516);
            boolean invalid = startRestartGroup.changed(text) | startRestartGroup.changed(centeredKey);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // A new factory is built when text or centered changes, or on first composition, when
            // the slot still holds Empty.
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new TextViewFactory(text, centered);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            // Shifting right by 3 moves modifier's slot from bits 7 to 9 into bits 4 to 6, the
            // slot of AndroidView's second argument; for example 256 becomes 32.
            AndroidView_androidKt.AndroidView((Function1) rememberedValue, modifier, null, startRestartGroup, (dirty >> 3) & 112, 4);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HtmlTextUpdater(changed, defaults, modifier, text, centered);
        }
    }
}
