package collections.immutable.hashmap

internal abstract class PersistentHashMapBaseIterator<out K, out V, out T>(
    node: TrieNode<K, V>,
    private val path: Array<TrieNodeBaseIterator<K, V, T>>,
) : Iterator<T> {

    private var index = 0
    private var hasMore: Boolean = true

    init {
        // Root level: two buffer slots per set dataMap bit, so 3 entries expose the first 6 slots.
        path[index].reset(node.buffer, node.dataMap.countOneBits() * 2)
        moveToNext()
    }

    // advances to the next level that still holds entries, or marks the iteration finished
    protected fun moveToNext() {
        if (path[index].hasNextKey()) return

        var level = index
        while (level >= 0) {
            var nextKeyIndex = findNextLeaf(level)
            if (nextKeyIndex == -1 && path[level].hasNextNode()) {
                path[level].moveToNextNode()
                nextKeyIndex = findNextLeaf(level)
            }
            if (nextKeyIndex != -1) {
                // index now points at the deepest level holding a key, which next() reads from.
                index = nextKeyIndex
                return
            }
            if (level > 0) {
                //restart from above
                path[level - 1].moveToNextNode()
            }
            // The exhausted level is reset to empty so it reports neither keys nor nodes.
            path[level].reset(TrieNode.EMPTY.buffer, 0)
            level -= 1
        }
        hasMore = false
    }

    // descends from the given level to the first one with entries; -1 if there is none
    protected fun findNextLeaf(index: Int): Int {
        return if (path[index].hasNextKey()) index
        else if (path[index].hasNextNode()) {
            setupNextNode(path[index].currentNode(), index)
            findNextLeaf(index + 1)
        }
        else -1
    }

    private fun setupNextNode(iterNode: TrieNode<out K, out V>, i: Int) {
        // at level 6 the whole buffer is taken as entries
        if (i == 6) {
            path[i + 1].reset(iterNode.buffer, iterNode.buffer.size)
        } else {
            path[i + 1].reset(iterNode.buffer, iterNode.dataMap.countOneBits() * 2)
        }
    }

    override fun hasNext(): Boolean = hasMore

    override fun next(): T {
        if (!hasMore) throw NoSuchElementException()
        // moveToNext runs after reading, so hasMore already reflects the following element.
        val entry = path[index].next()
        moveToNext()
        return entry
    }

}
