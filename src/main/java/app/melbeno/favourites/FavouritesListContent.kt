package app.melbeno.favourites

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import model.FavouriteRef

/**
 * The favourites list's body (no file of the first commit holds it; written from its caller,
 * MelbeNoFavouritesScreenKt.FavouritesList, which hands it to the lazy column, and from the pieces the first
 * commit holds for it): the state's favourites, keyed by their ids (KeyedItemLookup over ItemKeySelector, all of
 * one content type: ContentTypeLookup over NullKeySelector), each a swipe-to-dismiss row (Material's
 * SwipeToDismiss: the stand-in uibridge.GuideFavouritesUiKt.swipeToDismiss) whose background is
 * FavouritesScreenComposables.swipeToDismissContent, whose thresholds are ItemStateFactory's, whose content is
 * SwipeDismissContent (the step's card, a tap showing its step-by-step) and whose dismissal DismissStateListener
 * confirms and hands to onRemove (RemoveItemRef: the item leaves the list and is removed at the API).
 */
internal class FavouritesListContent(
    private val state: MelbeNoFavouritesViewState,
    private val onRemove: od.l_2<*, *>,
    private val changed: Int,
    private val onShowStepByStep: od.p_2<in Int, in String, bd.p_2>,
) : Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        val items = state.stepBySteps
        val keys = KeyedItemLookup(items, ItemKeySelector.INSTANCE)
        val types = ContentTypeLookup(items, NullKeySelector.INSTANCE)
        (scope as E.G_2).real.items(items.size, { index -> keys.invoke(index)!! }, { index -> types.invoke(index) }) { index ->
            FavouriteRow(items[index], onRemove, changed, onShowStepByStep)
        }
        return Unit
    }
}

@Composable
private fun FavouriteRow(item: FavouriteRef, onRemove: od.l_2<*, *>, changed: Int, onShowStepByStep: od.p_2<in Int, in String, bd.p_2>) {
    val itemState = rememberUpdatedState(item)
    val listener = remember(onRemove) { DismissStateListener(onRemove, S.t0_2(itemState)) }
    uibridge.swipeToDismiss(
        confirmStateChange = { value -> listener.invoke(value) as Boolean },
        dismissThresholds = { direction -> ItemStateFactory.INSTANCE.invoke(direction) },
        background = {
            FavouritesScreenComposables.swipeToDismissContent.invoke(D.u0_2.a as Any, currentComposer as Any, 0 as Any)
        },
        dismissContent = {
            SwipeDismissContent(item, onShowStepByStep, 0, changed).L(D.u0_2.a, S.j_2.wrap(currentComposer), 0)
        },
    )
}
