/*
 * Lazy-list item that draws the preferred store selector from the current HomeViewState. Its taps
 * go to HomeViewModel.showPreferredStore through PreferredStoreSelected.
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

import app.contact.PreferredStoreComposablesKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import com.obrovia.home.presentation.HomeViewModel;

public final class HomePreferredStoreItem extends Lambda implements Function3 {
	public final HomeViewModel viewModel;
	public final AnimatedFloat<HomeViewState> viewState;

	public HomePreferredStoreItem(HomeViewModel homeViewModel, AnimatedFloat<HomeViewState> animatedFloat) {
		super(3);
		this.viewModel = homeViewModel;
		this.viewState = animatedFloat;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
		// The body runs unless the masked flags equal exactly 16 and the composer is skipping.
		if ((intValue & 81) != 16 || !composer.getSkipping()) {
			Alignment alignment = CompositionLocals.center;
			// The store comes straight from the state. PreferredStoreSelected treats a null store
			// as the add case and any store as the show case, and 56 is the fixed changed-flags
			// value.
			PreferredStoreComposablesKt.PreferredStoreSelector(((HomeViewState) this.viewState.getValue()).preferredStore, PaddingKt.g(SizeKt.r(SizeKt.e(Modifier.Companion.c, 1.0f), null, 3), 16, 12), new PreferredStoreSelected(1, this.viewModel, HomeViewModel.class, "showPreferredStore", "showPreferredStore(Lcom/obrovia/stores/domain/models/Store;)V", 0), composer, 56, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
