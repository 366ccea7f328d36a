/*
 * Restart block for OnboardingTopBar. It keeps the modifier, back callback, flags and default
 * mask, and calls the top bar again when the runtime invokes it with a composer.
 */
package app.advent;

import modifiers.Modifier;

import core.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

import util.ComposerUtil;

/** Restarts OnboardingTopBar on recomposition. */
public final class OnboardingTopBarUpdater extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onBackClick;
    public final int changed;
    public final int defaultMask;

    public OnboardingTopBarUpdater(int changed, int defaultMask, Modifier modifier, Function0 onBackClick) {
        super(2);
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the force bit so the restarted bar recomposes. The stored mask re-applies
        // any defaults, and the second invoke argument is ignored.
        int flags = ComposerUtil.updateChangedFlags(changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onBackClick = this.onBackClick;
        AdventOnboardingScreenKt.OnboardingTopBar(flags, defaultMask, composer, modifier, onBackClick);
        return Unit.INSTANCE;
    }
}
