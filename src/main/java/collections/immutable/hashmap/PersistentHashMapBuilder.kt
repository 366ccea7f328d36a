/*
 * Mutable builder for a persistent hash map. Each edit replaces the trie root with the result of a
 * mutable node operation that receives the builder, and build wraps the current root and size into
 * a persistent map. Those operations report back through oldValue and size.
 */
package collections.immutable.hashmap

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap
import app.metrics.DeltaCounter
import app.metrics.MutabilityOwnership

public class PersistentHashMapBuilder<K, V>(map: PersistentHashMap<K, V>) : AbstractMutableMap<K, V>(), PersistentMap.Builder<K, V> {

    /**
     * Last built map; build returns it unchanged while root is still its node.
     */
    private var persistentMap: PersistentHashMap<K, V> = map
    private var ownership: MutabilityOwnership = MutabilityOwnership()
    private var root: TrieNode<K, V> = persistentMap.node
    override var size: Int = persistentMap.size
    var modCount: Int = 0
    /**
     * Reset to null before each put or remove, then returned, so it holds only that call's
     * displaced value.
     */
    var oldValue: V? = null

    override fun build(): PersistentHashMap<K, V> {
        // Reference check: two builds with no edit between them return the same map instance.
        persistentMap = if (root !== persistentMap.node) {
            // re-initialize the ownership
            ownership = MutabilityOwnership()

            PersistentHashMap(root, size)
        } else {
            persistentMap
        }
        return persistentMap
    }

    internal fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }

    override fun clear() {
        root = TrieNode.EMPTY as TrieNode<K, V>
        updateSize(0)
    }

    override fun containsKey(key: K): Boolean {
        return root.containsKey(key.hashCode(), 0, key)
    }

    override fun get(key: K): V? {
        return root.get(key.hashCode(), 0, key)
    }

    override fun put(key: K, value: V): V? {
        oldValue = null
        root = root.mutablePut(key.hashCode(), key, value, 0, this)
        return oldValue
    }

    @Suppress("UNCHECKED_CAST")
    override fun putAll(from: Map<out K, V>) {
        val otherPersistentMap = when (from) {
            is PersistentHashMap<*, *> -> from
            is PersistentHashMapBuilder<*, *> -> from.build()
            else -> null
        }
        if (otherPersistentMap != null) {
            // Counts keys found in both maps, e.g. 3 entries plus 4 incoming with 1 shared gives 3
            // + 4 - 1 = 6.
            val intersectionCounter = DeltaCounter(0)
            val oldSize = size
            root = root.mutablePutAll(otherPersistentMap.node as TrieNode<K, V>, 0, intersectionCounter, this)
            val newSize = oldSize + otherPersistentMap.size - intersectionCounter.count
            if (oldSize != newSize) updateSize(newSize)
        } else {
            super.putAll(from)
        }
    }

    override fun remove(key: K): V? {
        oldValue = null
        // A null result means nothing is left, so the shared empty node keeps root non-null.
        root = root.mutableRemove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        return oldValue
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        root = root.mutableRemove(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        // Success is read from the size change, not from oldValue.
        return oldSize != size
    }
}
