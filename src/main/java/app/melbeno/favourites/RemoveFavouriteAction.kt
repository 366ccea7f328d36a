/*
 * Wraps removing one favourite as a coroutine body: the invoke that takes a scope runs the
 * no-argument invoke, which asks the view model to remove the step with the favourite's id.
 */
package app.melbeno.favourites

import com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import model.FavouriteRef

internal class RemoveFavouriteAction(
    private val viewModel: MelbeNoFavouritesViewModel,
    private val favourite: FavouriteRef,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    suspend operator fun invoke() {
        viewModel.removeStep(favourite.id)
    }

    /** The coroutine body RemoveItemRef launches in the view model's scope. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val remove: suspend () -> Unit = { invoke() }
        // The cast to Function1 starts the suspend lambda on the given continuation and returns
        // its result or the suspension marker.
        @Suppress("UNCHECKED_CAST")
        return (remove as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
