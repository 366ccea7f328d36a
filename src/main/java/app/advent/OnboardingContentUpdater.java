/*
 * Restart block for OnboardingContent. It stores the modifier, changed flags and default mask of
 * the last call, and replays the call on the composer the runtime passes in.
 */
package app.advent;

import modifiers.Modifier;

import core.Unit;

import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

import util.ComposerUtil;

/** Restarts OnboardingContent on recomposition. */
public final class OnboardingContentUpdater extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaultMask;

    public OnboardingContentUpdater(Modifier modifier, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The force bit (1) makes the replayed call recompose instead of skipping. The unchanged
        // mask makes a defaulted modifier get substituted again.
        int flags = ComposerUtil.updateChangedFlags(this.changed | 1);
        int mask = defaultMask;
        AdventOnboardingScreenKt.OnboardingContent(modifier, composer, flags, mask);
        return Unit.INSTANCE;
    }
}
