/*
 * Recompose callback that calls QuestionContent again with the dimension, state, answer callback,
 * padding, modifier and flags captured at construction, plus the composer it is given. The stored
 * changed flags get bit 1 set and pass through updateChangedFlags, while the defaults mask is
 * passed unchanged.
 */
package app.melbeno;

import androidx.compose.ui.Modifier;
import collections.Lambda;
import composeutil.ComposerUtil;
import core.Unit;
import functions.Function2;
import layout.PaddingValues;
import model.Option;
import model.Question;
import runtime.Composer;

public final class QuestionContentUpdate extends Lambda implements Function2 {
    public final float dimension;
    public final QuestionsUiState state;
    public final Function2<Question, Option<?>, Unit> onAnswerSelected;
    public final PaddingValues contentPadding;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public QuestionContentUpdate(float f, QuestionsUiState questionsUiState, Function2<? super Question, ? super Option<?>, Unit> function2, PaddingValues paddingValues, Modifier modifier, int changed, int defaults) {
        super(2);
        this.dimension = f;
        this.state = questionsUiState;
        // The unchecked cast only narrows the wildcard function type to the field's type. The same
        // function object is stored.
        this.onAnswerSelected = (Function2<Question, Option<?>, Unit>) (Function2) function2;
        this.contentPadding = paddingValues;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        MelbeNoQuestionsScreenKt.QuestionContent(this.dimension, this.state, this.onAnswerSelected, this.contentPadding, this.modifier, composer, ComposerUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
