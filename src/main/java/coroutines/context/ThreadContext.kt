/*
 * Saves and restores thread-local state for the ThreadContextElement entries of a coroutine
 * context. The saved record is a sentinel when there are none, the lone element's previous value
 * when there is one, or a ThreadState of elements and previous values when there are several.
 * threadContextRestore expects the record that threadContextUpdate returned.
 */
package coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

val NO_THREAD_ELEMENTS = ThreadContextSymbol("NO_THREAD_ELEMENTS")

// Folds to 0 when there is no element, to the element itself when there is exactly one,
// and to the number of elements when there are more.
val countAll: (Any?, CoroutineContext.Element) -> Any? = { acc, element ->
    if (element is ThreadContextElement<*>) {
        // A non-Int accumulator means one element was already seen, so it counts as 1; for
        // example, three elements fold 0 → element → 2 → 3.
        val count = acc as? Int ?: 1
        if (count == 0) element else count + 1
    } else {
        acc
    }
}

val findOne: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = { found, element ->
    found ?: (element as? ThreadContextElement<*>)
}

val updateState: (ThreadState, CoroutineContext.Element) -> ThreadState = { state, element ->
    if (element is ThreadContextElement<*>) {
        @Suppress("UNCHECKED_CAST")
        val elem = element as ThreadContextElement<Any?>
        val oldValue = elem.updateThreadContext(state.context)
        val index = state.index
        state.values[index] = oldValue
        state.index = index + 1
        state.elements[index] = elem
    }
    state
}

fun CoroutineContext.countThreadContextElements(): Any = fold<Any?>(0, countAll)!!

fun CoroutineContext.threadContextUpdate(oldState: Any?): Any? {
    // A caller may pass a count from countThreadContextElements to skip the fold, and null makes
    // it recount.
    val state = oldState ?: countThreadContextElements()
    return when {
        state == 0 -> NO_THREAD_ELEMENTS
        state is Int -> fold(ThreadState(this, state), updateState)
        else -> {
            @Suppress("UNCHECKED_CAST")
            val element = state as ThreadContextElement<Any?>
            element.updateThreadContext(this)
        }
    }
}

fun CoroutineContext.threadContextRestore(oldState: Any?) {
    when {
        oldState === NO_THREAD_ELEMENTS -> return
        oldState is ThreadState -> {
            // Restore in the reverse order of the updates
            for (i in oldState.elements.indices.reversed()) {
                oldState.elements[i]!!.restoreThreadContext(this, oldState.values[i])
            }
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val element = fold<ThreadContextElement<*>?>(null, findOne) as ThreadContextElement<Any?>
            element.restoreThreadContext(this, oldState)
        }
    }
}
