/*
 * Restart block for OnboardingActionButton. It keeps the arguments of the last call, and when the
 * runtime invokes it with a composer it calls the button again with them.
 */
package app.advent;

import modifiers.Modifier;

import core.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

import util.ComposerUtil;

/** Restarts OnboardingActionButton on recomposition. */
public final class OnboardingActionButtonUpdater extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultMask;

    public OnboardingActionButtonUpdater(int changed, int defaultMask, Modifier modifier, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the force bit, so the restarted call recomposes instead of skipping.
        // defaultMask passes through unchanged so defaults are applied the same way. The second
        // invoke argument is ignored.
        int flags = ComposerUtil.updateChangedFlags(changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        AdventOnboardingScreenKt.OnboardingActionButton(flags, defaultMask, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
