/*
 * Copies a collection into an array even when size() disagrees with what its iterator yields. Both
 * methods size the array from size(), fill it from one iterator, grow it when more elements arrive
 * and trim it when fewer do.
 */
package collections

internal object CollectionsArrays {
    val EMPTY: Array<Any?> = arrayOfNulls<Any>(0)
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size: Int = collection.size
        if (size == 0) return EMPTY
        val iterator: Iterator<*> = collection.iterator()
        // size() was positive but the iterator yielded nothing, so the shared empty array is
        // returned.
        if (!iterator.hasNext()) return EMPTY
        var result: Array<Any?> = arrayOfNulls<Any>(size)
        var index: Int = 0
        while (true) {
            result[index++] = iterator.next()
            if (index >= result.size) {
                if (!iterator.hasNext()) return result
                // the collection yielded more elements than its size reported: grow by about half
                var newSize: Int = index * 3 + 1 ushr 1
                // If index * 3 + 1 overflows, newSize is not larger, so it is capped at
                // Int.MAX_VALUE - 2, or the method fails once that cap is reached.
                if (newSize <= index) {
                    if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newSize = Int.MAX_VALUE - 2
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // The iterator ran out before size() elements, so the array is trimmed to the
                // count read.
                return result.copyOf(index)
            }
        }
    }

    fun toTypedArray(collection: Collection<*>, reuse: Array<Any?>): Array<Any?> {
        var result: Array<Any?>
        var index: Int = 0
        val size: Int = collection.size
        if (size == 0) {
            // With the caller's array reused, a null at slot 0 marks that there are no elements.
            if (reuse.size > 0) reuse[0] = null
            return reuse
        }
        val iterator: Iterator<*> = collection.iterator()
        if (!iterator.hasNext()) {
            if (reuse.size > 0) reuse[0] = null
            return reuse
        }
        if (size <= reuse.size) result = reuse
        else result = java.lang.reflect.Array.newInstance(reuse.javaClass.getComponentType(), size) as Array<Any?>
        while (true) {
            result[index++] = iterator.next()
            if (index >= result.size) {
                if (!iterator.hasNext()) return result
                var newSize: Int = index * 3 + 1 ushr 1
                if (newSize <= index) {
                    if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newSize = Int.MAX_VALUE - 2
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // The caller's array keeps its length; the null after the last element marks where
                // the elements end.
                if (result === reuse) {
                    result[index] = null
                    return result
                }
                return result.copyOf(index)
            }
        }
    }
}
