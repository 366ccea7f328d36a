/*
 * Content lambda for one row of the answer list. It takes items[index] and draws it with
 * AnswerOption and a QuestionItemClickAction when the question is multiple choice, or with
 * AnswerOptionOutlined and a QuestionItemSelectAction otherwise. Either action calls onSelect with
 * this question and that option.
 */
package app.melbeno;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import java.util.List;

import functions.Function2;
import functions.Function4;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import lazylist.LazyItemScope;

import model.Option;
import model.Question;

import runtime.Alignments;
import runtime.Composer;

public final class QuestionItemContent extends Lambda implements Function4 {
    public final List items;
    public final Question uiState;
    public final Function2 onSelect;

    public QuestionItemContent(List items, Question uiState, Function2 onSelect) {
        super(4);
        this.items = items;
        this.uiState = uiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int i3;
        // When none of the bits in 14 are set by the caller, composer.changed(scope) decides
        // whether 4 or 2 is ORed into the flags.
        if ((changed & 14) == 0) {
            i3 = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // The body is skipped only if the masked flags equal 146 and the composer is skipping; for
        // example, changed = 128 with scope and index unchanged gives 128 | 2 | 16 = 146.
        if ((((changed & 112) == 0 ? i3 | (composer.changed(index) ? 32 : 16) : i3) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments.Alignment alignment = Alignments.DEFAULT;
            // index must be below items.size(), or get throws IndexOutOfBoundsException;
            // QuestionListBuilder passes options.size() as the item count, which keeps it in
            // range.
            Option option = (Option) this.items.get(index);
            Question question = this.uiState;
            boolean multipleChoice = question.isMultipleChoice;
            Modifier.Companion companion = Modifier.Companion;
            Function2 onSelect = this.onSelect;
            if (multipleChoice) {
                // Each branch has its own replaceable group key, so the composer keeps the two
                // layouts' slots apart when isMultipleChoice changes.
                composer.startReplaceableGroup(-640304378);
                MelbeNoQuestionsScreenKt.AnswerOption(option, new QuestionItemClickAction(onSelect, question, option), h_2.r(h_2.e(companion, 1.0f), null, 3), composer, 392, 0);
                composer.endReplaceableGroup();
            } else if (!multipleChoice) {
                composer.startReplaceableGroup(-640303976);
                MelbeNoQuestionsScreenKt.AnswerOptionOutlined(option, new QuestionItemSelectAction(onSelect, question, option), h_2.r(h_2.e(companion, 1.0f), null, 3), composer, 392, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-640303586);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
