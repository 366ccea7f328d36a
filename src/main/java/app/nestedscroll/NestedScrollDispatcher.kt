package app.nestedscroll

import Q0.Offset
import w0.DelegatableNode
import zd.CoroutineScope

/**
 * A class that initiates nested scroll flow.
 *
 * @property coroutineScope when the `NestedScrollDispatcher` is attached to a [NestedScrollNode],
 * this scope is initialized by the node's coroutine scope.
 *
 * To change how [requireScope] works, set the [scopeProvider].
 */
class NestedScrollDispatcher {

    var coroutineScope: CoroutineScope? = null

    /**
     * Customize how you want to require scopes.
     */
    var scopeProvider: () -> CoroutineScope? = { coroutineScope }

    /**
     * Reference to nested scroll node which is attached to this dispatcher
     */
    var parent: DelegatableNode? = null

    suspend fun dispatchPostFling(consumed: Offset, available: Offset): Offset {
        // Returns Zero when the dispatcher is not attached or no node is found.
        return findParentNode()?.onPostFling(consumed, available) ?: Offset.Zero
    }

    suspend fun dispatchPreFling(available: Offset): Offset {
        return findParentNode()?.onPreFling(available) ?: Offset.Zero
    }

    fun findParentNode(): NestedScrollNode? {
        // Reads NestedScrollKey through the node that attached this dispatcher.
        return parent?.getLocal(NestedScrollKey)
    }

    /**
     * scopeProvider is called on each use, and this throws IllegalStateException when it yields
     * null.
     */
    internal fun requireScope() = scopeProvider()
        ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                "`Modifier.nestedScroll` first."
        )
}
