/*
 * Page content for a horizontal pager: it takes the page index, looks up that question in the
 * captured state and draws its QuestionHeader with the captured dimension and answer callback.
 */
package app.melbeno;

import modifiers.Modifier;
import collections.Intrinsics;
import collections.Lambda;
import core.Unit;
import functions.Function2;
import functions.Function4;
import model.Option;
import model.Question;
import pager.PagerScope;
import runtime.Composer;
import runtime.CompositionLocals;

public final class QuestionPagerContent extends Lambda implements Function4 {
    public final float dimension;
    public final QuestionsUiState state;
    public final Function2<Question, Option<?>, Unit> onAnswerSelected;
    public final int changedFlags;

    public QuestionPagerContent(float f, QuestionsUiState questionsUiState, Function2<? super Question, ? super Option<?>, Unit> function2, int i) {
        super(4);
        this.dimension = f;
        this.state = questionsUiState;
        this.onAnswerSelected = (Function2<Question, Option<?>, Unit>) (Function2) function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$MxdHorizontalPager");
        CompositionLocals.Alignment alignment = CompositionLocals.alignment;
        // The page index is used directly as a list index, so the pager must not offer more pages
        // than questions.size(), or get throws IndexOutOfBoundsException.
        Question question = this.state.questions.get(intValue);
        Modifier pageModifier = androidx.compose.foundation.layout.h_2.d(Modifier.Companion.c);
        float dimension = this.dimension;
        // The stored flags are remapped: bits 1 to 3 (mask 14) are kept, 448 is ORed in as a
        // constant, and the flags shifted left by 3 and masked with 7168 fill bits 10 to 12. For
        // example, stored 6 gives 6 | 448 | 0 = 454.
        MelbeNoQuestionsScreenKt.QuestionHeader(dimension, question, pageModifier, this.onAnswerSelected, composer, (this.changedFlags & 14) | 448 | ((this.changedFlags << 3) & 7168), 0);
        return Unit.INSTANCE;
    }
}
