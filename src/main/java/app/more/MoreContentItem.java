/*
 * Renders the top content of the More list as one lazy-list item. It reads the app type and auth
 * state from the shared view state and passes sign-up, sign-in and discount actions bound to the
 * view model.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import functions.Function3;
import internal.Lambda;
import lang.Unit;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.ComposerTracing;
import runtime.State;

public final class MoreContentItem extends Lambda implements Function3 {
    /**
     * Read during composition, so the item draws with the app type and auth state current at that
     * pass.
     */
    public final State<MoreViewState> $state;
    public final MoreViewModel $viewModel;

    public MoreContentItem(State<MoreViewState> state, MoreViewModel moreViewModel) {
        super(3);
        this.$viewModel = moreViewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, Composer composer, int n) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((n & 81) != 16 || !composer.isSkipping()) {
            ComposerTracing.Marker marker = ComposerTracing.MARKER;
            Modifier modifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, 3);
            float horizontal = 16;
            // Padding of 16 on the first and third sides, 24 on the second and zero on the fourth.
            Modifier paddedModifier = PaddingKt.paddingEach(modifier, horizontal, 24, horizontal, 0.0F, 8);
            State<MoreViewState> state = this.$state;
            MoreViewModel viewModel = this.$viewModel;
            // The three actions are new function references on every pass, each with arity 0 and
            // the view model as receiver, which their invoke methods cast back.
            MoreScreenKt.MoreTopContent(state.getValue().appType, state.getValue().authState, paddedModifier,
                    new SignUpClickAction(0, viewModel, MoreViewModel.class, "showSignUp", "showSignUp()V", 0),
                    new SignInClickAction(0, viewModel, MoreViewModel.class, "showSignIn", "showSignIn()V", 0),
                    new DiscountClickAction(0, viewModel, MoreViewModel.class, "showDiscount", "showDiscount()V", 0),
                    composer, 0, 0);
            return;
        }
        composer.skipToGroupEnd();
    }
}
