/*
 * Option click callback, paired with AnswerOption for multiple-choice questions. It forwards the
 * question and option captured at construction to onSelect.
 */
package app.melbeno;

import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import model.Option;
import model.Question;

public final class QuestionItemClickAction extends Lambda implements Function1 {
    public final Function2<Question, Option<?>, Unit> onSelect;
    public final Question question;
    public final Option<?> option;

    public QuestionItemClickAction(Function2<? super Question, ? super Option<?>, Unit> onSelect, Question question, Option<?> option) {
        super(1);
        this.onSelect = (Function2<Question, Option<?>, Unit>) (Function2) onSelect;
        this.question = question;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj) {
        // The clicked option must be non-null, but its value is not used; the captured option is
        // forwarded instead.
        Intrinsics.checkNotNullParameter((Option) obj, "it");
        Option<?> option = this.option;
        onSelect.invoke(question, option);
        return Unit.INSTANCE;
    }
}
