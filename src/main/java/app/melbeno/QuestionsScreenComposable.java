/*
 * Holds every argument of one MelbeNoQuestionsScreenKt.NavigationButtons call and replays that
 * call with whatever composer it is invoked with. The stored state and the previous and next
 * callbacks are passed on as they are.
 */
package app.melbeno;

import androidx.compose.ui.Modifier;

import functions.Function0;
import functions.Function2;

import jvm.Lambda;

import lang.Unit;

import recompose.ComposerUtil;

import runtime.Composer;

public final class QuestionsScreenComposable extends Lambda implements Function2 {
    public final QuestionsUiState uiState;
    public final Function0<Unit> onPrevious;
    public final Function0<Unit> onNext;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public QuestionsScreenComposable(QuestionsUiState uiState, Function0<Unit> onPrevious, Function0<Unit> onNext, Modifier modifier, int changed, int defaults) {
        super(2);
        this.uiState = uiState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORs 1 into the stored changed flags and passes the result through
        // ComposerUtil.updateChangedFlags; defaults is passed on unchanged, and the second
        // argument is not used.
        int updatedChanged = ComposerUtil.updateChangedFlags(this.changed | 1);
        MelbeNoQuestionsScreenKt.NavigationButtons(this.uiState, this.onPrevious, this.onNext, this.modifier, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
