/*
 * Page content lambda for the onboarding pager: for each page index it looks up that
 * OnboardingPage in the captured state and passes its image, title and description resources to
 * GuidePageContent.Content.
 */
package onboarding;

import H.PagerScope;

import S.Composer;
import S.G_2;
import S.G_2$b;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;

import bd.Unit;

import guide.GuidePageContent;

import od.Function4;

import pd.Intrinsics;
import pd.Lambda;

public final class OnboardingPagerItem extends Lambda implements Function4 {
    public final OnboardingState state;

    public OnboardingPagerItem(OnboardingState state) {
        super(4);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The index comes from the pager; state.pages.get throws IndexOutOfBoundsException when
        // the index is outside the list.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$MxdHorizontalPager");
        G_2$b alignment = G_2.a_5;
        // The page is fetched again for each resource id, and each id is resolved through the
        // composer before Content is called.
        GuidePageContent.Content(B0.b_2.a(this.state.pages.get(intValue).imageResId, composer), B0.c_2.t(this.state.pages.get(intValue).titleResId, composer), B0.c_2.t(this.state.pages.get(intValue).descrResId, composer), PaddingKt.f(SizeKt.d(Modifier.Companion.c), 16), composer, 3080, 0);
        return Unit.INSTANCE;
    }
}
