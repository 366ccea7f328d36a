/*
 * Keeps the arguments of one SearchLeadingIcon call in final fields. Each time it is invoked with
 * a composer, it calls SearchLeadingIcon again with exactly those values. A replay therefore sees
 * the loading and focus flags captured at creation, not later ones.
 */
package app.searchbar;

import focus.FocusRequester;
import focus.SheetState;

import functions.Function0;
import functions.Function2;

import intrinsics.Lambda;

import kotlin.Unit;

import modifiers.Modifier;

import runtime.Composer;

import util.ComposerUtil;

/** Replays SearchLeadingIcon with the same arguments when its scope is recomposed on its own. */
public final class SearchLeadingIconRestart extends Lambda implements Function2 {
    public final boolean isLoading;
    public final boolean isSearchFocused;
    public final FocusRequester focusRequester;
    public final SheetState sheetState;
    public final Modifier modifier;
    public final Function0 onGoBack;
    /**
     * These are the original call's bit masks. defaults goes back unchanged, so parameters that
     * took their defaults take them again.
     */
    public final int changed;
    public final int defaults;

    public SearchLeadingIconRestart(boolean isLoading, boolean isSearchFocused, FocusRequester focusRequester, SheetState sheetState,
            Modifier modifier, Function0 onGoBack, int changed, int defaults) {
        super(2);
        this.isLoading = isLoading;
        this.isSearchFocused = isSearchFocused;
        this.focusRequester = focusRequester;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.onGoBack = onGoBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags argument is ignored; only the stored changed value, OR-ed with 1 (for example 4
     * becomes 5), is passed on.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Bit 1 is forced on so the replayed call counts as a forced recomposition.
        SearchBarKt.SearchLeadingIcon(isLoading, isSearchFocused, focusRequester, sheetState, modifier, onGoBack, (Composer) composerArg,
                ComposerUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
