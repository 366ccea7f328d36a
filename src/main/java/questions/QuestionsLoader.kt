package questions

import app.melbeno.QuestionsUiState
import com.obrovia.melbeno.presentation.screens.questions.MelbeNoQuestionsViewModel
import kotlinx.coroutines.CoroutineScope
import model.Question
import kotlin.coroutines.Continuation

/**
 * The guide's questions: their first load (no file of the first commit holds it; written from its caller,
 * MelbeNoQuestionsViewModel, which launches it in its scope when it is made, and from the questions' view
 * state): the interactor's questions become the state's, the other fields as they were. A failure leaves
 * the questions empty (logged).
 */
class QuestionsLoader(
    private val model: MelbeNoQuestionsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val load: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return (load as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }

    private suspend fun load() {
        val questions = model.interactor.getQuestions().getOrElse { e ->
            logging.Logger.d(e, "Unable to load the questions")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val flow = model.uiState as kotlinx.coroutines.flow.MutableStateFlow<QuestionsUiState>
        while (true) {
            val current = flow.value
            // mask 61 keeps every field but the questions
            if (flow.compareAndSet(current, QuestionsUiState.copy(current, 0, questions, false, false, false, false, 61))) {
                return
            }
        }
    }
}
