/*
 * Supplier that returns the number of questions in the state captured at construction, boxed as an
 * Integer. A later state is not seen unless a new instance is made.
 */
package app.melbeno;

import collections.Lambda;
import functions.Function0;

public final class RememberProgressState extends Lambda implements Function0 {
    public final QuestionsUiState state;

    public RememberProgressState(QuestionsUiState questionsUiState) {
        super(0);
        this.state = questionsUiState;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.state.questions.size());
    }
}
