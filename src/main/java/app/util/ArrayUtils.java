/*
 * Provides shared empty arrays, binary search over sorted prefixes of int and long arrays, and a
 * helper that throws IllegalArgumentException.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchInts(int size, int value, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Only the first size elements are searched, and they must be in ascending order; a size
        // of 0 returns ~0, which is -1.
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift still halves the sum correctly if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Searching 4 in [1, 3, 5] ends with low 2 and returns ~2 = -3; ~result recovers the
        // insertion point. With duplicates, any matching index may be returned.
        return ~low;
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchLongs(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // Same search as for ints, over a long array.
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Declared void but never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }
}
