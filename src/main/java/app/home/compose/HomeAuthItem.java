/*
 * Lazy-list item for the home screen's sign-in area. It reads the current HomeViewState and draws
 * AuthContent, then a PaddedText. Sign-up, sign-in and discount taps are wired to the matching
 * HomeViewModel methods.
 */
package app.home.compose;

import compose.CompositionLocals;
import compose.Alignment;
import compose.AnimatedFloat;
import compose.Composer;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import modifiers.Modifier;

import app.auth.ui.AuthScreenKt;
import app.scanner.PaddedTextKt;

import app.AppType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import com.obrovia.home.presentation.HomeViewModel;

public final class HomeAuthItem extends Lambda implements Function3 {
    public final HomeViewModel viewModel;
    /**
     * Read three times per run through getValue, once for each field used.
     */
    public final AnimatedFloat<HomeViewState> viewState;

    public HomeAuthItem(HomeViewModel homeViewModel, AnimatedFloat<HomeViewState> animatedFloat) {
        super(3);
        this.viewModel = homeViewModel;
        this.viewState = animatedFloat;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Runs the body unless the masked flags equal exactly 16 and the composer is skipping; in
        // that case the group is skipped.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Alignment alignment = CompositionLocals.center;
            Modifier modifier = PaddingKt.g(SizeKt.r(SizeKt.e(Modifier.Companion.c, 1.0f), null, 3), 16, 12);
            HomeViewModel homeViewModel = this.viewModel;
            AnimatedFloat animatedFloat = this.viewState;
            // The third argument is true only when the app type is PRAXIS. Each click action is a
            // new bound reference to showSignUp, showSignIn or showDiscount on the captured view
            // model, and 3072 is the fixed changed-flags value.
            AuthScreenKt.AuthContent(((HomeViewState) animatedFloat.getValue()).appType, ((HomeViewState) animatedFloat.getValue()).authState, ((HomeViewState) animatedFloat.getValue()).appType == AppType.PRAXIS, modifier, new SignUpClickAction(0, homeViewModel, HomeViewModel.class, "showSignUp", "showSignUp()V", 0), new SignInClickAction(0, homeViewModel, HomeViewModel.class, "showSignIn", "showSignIn()V", 0), new DiscountClickAction(0, homeViewModel, HomeViewModel.class, "showDiscount", "showDiscount()V", 0), composer, 3072, 0);
            // Drawn with all-default arguments straight after AuthContent, inside the same item.
            PaddedTextKt.PaddedText(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
