/*
 * Composes one icon button around the shared icon content from IconHolder, inside a restart group.
 * The changed flags decide whether the body may be skipped, and the restart scope receives an
 * ActionButtonLambda holding the same arguments.
 */
package app.guide;

import modifiers.Modifier;

import material.CloseIconButton;

import runtime.Alignment;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;
import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function0;

public final class ComposeSectionsHelper {
    public static final void ActionButton(final int n, final int n2, Composer composer, Modifier modifier, Function0 onClick) {
        final ComposerImpl composer2 = composer.startRestartGroup(260059292);
        int dirty;
        // If n2 bit 1 is set, onClick's slot (mask 14) is filled with 6. Otherwise an empty slot
        // becomes 4 if changedInstance reports a change, or 2 if not.
        if ((n2 & 1) != 0) {
            dirty = n | 6;
        } else if ((n & 14) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        final int defaultModifier = n2 & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((n & 112) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        // 18 means both slots read unchanged (2 and 16) and bit 0 is clear. For example, n = 18
        // with n2 = 0 skips while the composer is skipping.
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion.c;
            }
            final Alignment alignment = CompositionLocals.DefaultAlignment;
            CloseIconButton.iconButton(onClick, modifier, false, null, IconHolder.iconComposable, composer2,
                    dirty & 14 | 0x6000 | dirty & 112, 12);
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ActionButtonLambda(n, n2, modifier, onClick);
        }
    }
}
