/*
 * Copies a collection's elements into an array by iterating, using the reported size only as a
 * starting capacity. The array grows if the iterator yields more elements than expected and is
 * trimmed if it yields fewer.
 */
package runtime

@PublishedApi
internal val EMPTY_ARRAY: Array<Any?> = arrayOf()

@PublishedApi
internal fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    // Empty collections share one zero-length array instead of allocating a new one.
    if (size == 0) return EMPTY_ARRAY
    val it = iterator()
    if (!it.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            // check if there are more elements coming
            if (!it.hasNext()) return result
            // grow array
            val newSize = (i * 3 + 1) ushr 1
            // If the 1.5x growth overflowed to a value not larger than i, jump to the maximum
            // size, or fail when already there.
            if (newSize <= i) {
                // overflow
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                result = result.copyOf(Int.MAX_VALUE - 2)
                continue
            }
            // For i = 10, newSize is 31 ushr 1 = 15.
            result = result.copyOf(newSize)
            continue
        }
        // Trims the array to the count actually read.
        if (!it.hasNext()) return result.copyOf(i)
    }
}

@PublishedApi
@Suppress("UNCHECKED_CAST")
internal fun <T> Collection<*>.toArray(array: Array<T>): Array<T> {
    val size = size
    if (size == 0) {
        // A null at index 0 of the caller's array marks that no elements were copied.
        if (array.isNotEmpty()) array[0] = null as T
        return array
    }
    val it = iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) array[0] = null as T
        return array
    }
    var i = 0
    // Reuses the caller's array when it is large enough, otherwise creates one with the same
    // component type.
    var result: Array<T> =
        if (size <= array.size) array
        else java.lang.reflect.Array.newInstance(array::class.java.componentType, size) as Array<T>

    while (true) {
        result[i++] = it.next() as T
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // grow array
            val newSize = (i * 3 + 1) ushr 1
            if (newSize <= i) {
                // overflow
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                result = result.copyOf(Int.MAX_VALUE - 2) as Array<T>
                continue
            }
            result = result.copyOf(newSize) as Array<T>
            continue
        }
        if (!it.hasNext()) {
            if (result === array) {
                // A null right after the last element marks the end when the caller's array has
                // spare room.
                array[i] = null as T
                return array
            } else {
                return result.copyOf(i) as Array<T>
            }
        }
    }
}
