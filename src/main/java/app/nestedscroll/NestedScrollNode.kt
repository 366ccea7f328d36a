/*
 * Links a NestedScrollConnection into a chain of nested scroll nodes that find each other through
 * the NestedScrollKey local. Pre-phase calls let the parent consume first and give the rest to
 * this node's connection, while post-phase calls let the connection consume first and pass the
 * leftover up. Attaching makes the dispatcher use this node as its parent.
 */
package app.nestedscroll

import androidx.compose.ui.Modifier
import K3.ObserverNode
import Q0.Offset
import h0.ScrollDelta
import w0.DelegatableNode
import w0.ModifierLocalHolder
import zd.CoroutineScope

class NestedScrollNode(
    var connection: NestedScrollConnection,
    dispatcher: NestedScrollDispatcher?
) : Modifier.Node(), NestedScrollConnection, DelegatableNode {
    var dispatcher: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()
    val connectionHolder = ModifierLocalHolder(NestedScrollKey)

    /**
     * Publishes this node as the NestedScrollKey value, so lookups of that key resolve to it.
     */
    init {
        check(connectionHolder.modifierLocal === NestedScrollKey)
        connectionHolder.value = this
    }

    override suspend fun onPreFling(available: Offset): Offset {
        val parentOffset = findParentConnection()?.onPreFling(available) ?: Offset.Zero
        // The parent goes first: with available (0,10) and the parent taking (0,4), the connection
        // is offered (0,6), and the sum of both shares is returned.
        val childOffset = connection.onPreFling(available - parentOffset)
        return parentOffset + childOffset
    }

    override suspend fun onPostFling(consumed: Offset, available: Offset): Offset {
        val childOffset = connection.onPostFling(consumed, available)
        val parentOffset = findParentConnection()
            ?.onPostFling(consumed + childOffset, available - childOffset) ?: Offset.Zero
        return childOffset + parentOffset
    }

    override fun onPreScroll(available: ScrollDelta, source: NestedScrollSource): ScrollDelta {
        val parentOffset = findParentConnection()?.onPreScroll(available, source) ?: ScrollDelta.Zero
        val childOffset = connection.onPreScroll(available - parentOffset, source)
        return parentOffset + childOffset
    }

    override fun onPostScroll(
        source: NestedScrollSource,
        consumed: ScrollDelta,
        available: ScrollDelta
    ): ScrollDelta {
        // The connection goes first, then the parent sees consumed grown by the connection's share
        // and available shrunk by it.
        val childOffset = connection.onPostScroll(source, consumed, available)
        val parentOffset = findParentConnection()
            ?.onPostScroll(source, consumed + childOffset, available - childOffset)
            ?: run { ScrollDelta.Zero }
        return childOffset + parentOffset
    }

    override fun onAttach() {
        dispatcher.parent = this
        dispatcher.scopeProvider = NodeScopeProvider(this)
        dispatcher.coroutineScope = coroutineScope
    }

    override fun onDetach() {
        // Clears the link only if the dispatcher still points here, so a dispatcher already
        // attached to another node keeps that node.
        if (dispatcher.parent === this) dispatcher.parent = null
    }

    fun requireCoroutineScope(): CoroutineScope {
        // The nearest attached parent node provides the scope; otherwise fall back to the dispatcher's
        val parentNode = if (isAttached) getLocal(NestedScrollKey) else null
        return parentNode?.requireCoroutineScope()
            ?: dispatcher.coroutineScope
            ?: error(
                "in order to access nested coroutine scope you need to attach dispatcher to the " +
                    "`Modifier.nestedScroll` first."
            )
    }

    fun findParentConnection(): NestedScrollConnection? {
        // A detached node reports no parent, so every phase then counts the parent's share as
        // zero.
        return if (isAttached) getLocal(NestedScrollKey) else null
    }

    override val observerNode: ObserverNode
        get() = connectionHolder
}
