/*
 * Both functions copy a collection by walking its iterator instead of trusting size alone, so a
 * collection that shrinks or grows during the copy still yields exactly the elements seen. They
 * share one growth rule and, when nothing is read, return EmptyArray or the caller's array.
 */
package collections

import java.util.Arrays

// Copies the collection into a new array, growing it if more elements turn up while iterating.
fun Collection<*>.toObjectArray(): Array<Any?> {
    val size = size
    if (size == 0) return EmptyArray
    val it: Iterator<Any?> = iterator()
    if (!it.hasNext()) return EmptyArray
    var result: Array<Any?> = arrayOfNulls(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // Grows by about half: with i = 10 this gives (10*3+1) ushr 1 = 15. If that does not
            // exceed i, the size is capped at Int.MAX_VALUE - 2, or OutOfMemoryError is thrown
            // once i has reached that cap.
            val newSize = (i * 3 + 1) ushr 1
            val resultSize = if (newSize > i) newSize else {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                Int.MAX_VALUE - 2
            }
            result = Arrays.copyOf(result, resultSize)
        } else {
            // Fewer elements arrived than size reported, so the array is trimmed to the i actually
            // read.
            if (!it.hasNext()) return Arrays.copyOf(result, i)
        }
    }
}

// Copies the collection into the given array if it fits, else into a new array of the same component type.
fun <T> Collection<*>.toObjectArray(array: Array<T>): Array<T> {
    val size = size
    if (size == 0) {
        if (array.isNotEmpty()) {
            // A null in slot 0 marks that the caller's array holds no elements.
            array[0] = null as T
        }
        return array
    }
    val it: Iterator<Any?> = iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null as T
        }
        return array
    }
    // The caller's array is reused when size fits; otherwise reflection creates one with the same
    // component type.
    var result = if (size <= array.size) array else
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<T>
    var i = 0
    while (true) {
        result[i++] = it.next() as T
        if (i >= result.size) {
            if (!it.hasNext()) return result
            val newSize = (i * 3 + 1) ushr 1
            val resultSize = if (newSize > i) newSize else {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                Int.MAX_VALUE - 2
            }
            result = Arrays.copyOf(result, resultSize)
        } else {
            if (!it.hasNext()) {
                // A grown or new array is trimmed to i; a partly filled caller array instead gets
                // null after its last element.
                if (result !== array) return Arrays.copyOf(result, i)
                result[i] = null as T // null-terminate
                return result
            }
        }
    }
}

@JvmField
val EmptyArray = arrayOfNulls<Any>(0)
