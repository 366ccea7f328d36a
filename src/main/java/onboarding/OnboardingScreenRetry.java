/*
 * Restart lambda for OnboardingPager: it keeps every argument of one call and, when invoked with a
 * composer, calls OnboardingPager again with them after setting bit 0 of changedFlags.
 */
package onboarding;

import D.PaddingValues;

import S.Composer;

import modifiers.Modifier;

import bd.Unit;

import od.Function0;
import od.Function2;

import pd.Lambda;

public final class OnboardingScreenRetry extends Lambda implements Function2 {
    public final OnboardingState state;
    public final Function0<Unit> onNext;
    public final Function0<Unit> onSkip;
    public final PaddingValues padding;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * onNext is stored from OnboardingPager's skip argument and onSkip from its new-check
     * argument, and invoke passes them back in that same order.
     */
    public OnboardingScreenRetry(OnboardingState state, Function0<Unit> onNext, Function0<Unit> onSkip, PaddingValues padding, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.padding = padding;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // defaultFlags is passed on unchanged, so a defaulted padding or modifier is replaced
        // again by OnboardingPager.
        int updateChangedFlags = b6.d_2.z(this.changedFlags | 1);
        PaddingValues padding = this.padding;
        Modifier modifier = this.modifier;
        OnboardingScreenKt.OnboardingPager(this.state, this.onNext, this.onSkip, padding, modifier, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
