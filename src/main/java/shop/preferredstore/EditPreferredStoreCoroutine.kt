package shop.preferredstore

import app.stores.search.MappedResultFlow
import app.stores.search.ResultFilterFlow
import com.obrovia.stores.presentation.screens.edit.EditPreferredStoreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Written from its caller (EditPreferredStoreViewModel launches it for a signed-in member): copies
 * each preferred store the stores interactor emits (its successes with a store) into the screen's state.
 */
class EditPreferredStoreCoroutine(
    private val viewModel: EditPreferredStoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend (CoroutineScope) -> Unit = {
        MappedResultFlow(ResultFilterFlow(viewModel.storesInteractor.preferredStoreFlow())).collect { store ->
            viewModel._state.update { EditPreferredStoreState(store) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
