/*
 * Holds every argument of one MelbeNoQuestionsScreenKt.QuestionsList call and replays that call
 * with whatever composer it is invoked with. This lets the list be drawn again without the caller
 * rebuilding height, question, modifier or onSelect.
 */
package app.melbeno;

import androidx.compose.ui.Modifier;

import functions.Function2;

import jvm.Lambda;

import lang.Unit;

import model.Option;
import model.Question;

import recompose.ComposerUtil;

import runtime.Composer;

public final class QuestionsListComposable extends Lambda implements Function2 {
    public final float height;
    public final Question question;
    public final Modifier modifier;
    public final Function2<Question, Option<?>, Unit> onSelect;
    public final int changed;
    public final int defaults;

    public QuestionsListComposable(float height, Question question, Modifier modifier, Function2<? super Question, ? super Option<?>, Unit> onSelect, int changed, int defaults) {
        super(2);
        this.height = height;
        this.question = question;
        this.modifier = modifier;
        this.onSelect = (Function2<Question, Option<?>, Unit>) (Function2) onSelect;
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
        MelbeNoQuestionsScreenKt.QuestionsList(this.height, this.question, this.modifier, this.onSelect, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
