/*
 * Checks binary search over int and long arrays, which returns the found index or the bitwise
 * complement of the insertion point, and checks that a null array and throwIllegalArgument throw.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ArrayUtilsTest {
    @Test
    public void binarySearchFindsOrGivesInsertionPoint() {
        int[] ints = {1, 3, 5, 7};
        // The ints variant takes size, value and array, and the longs variant takes array, size
        // and value. 4 is missing and belongs before index 2, so it returns ~2, which is -3.
        assertEquals(2, ArrayUtils.binarySearchInts(4, 5, ints));
        assertEquals(~2, ArrayUtils.binarySearchInts(4, 4, ints));
        assertEquals(~4, ArrayUtils.binarySearchInts(4, 9, ints));
        // Only the first size entries are searched.
        assertEquals(~2, ArrayUtils.binarySearchInts(2, 7, ints));
        long[] longs = {10L, 20L, 30L};
        assertEquals(0, ArrayUtils.binarySearchLongs(longs, 3, 10L));
        // 5 is smaller than every element, so its insertion point is 0 and the result is ~0, which
        // is -1.
        assertEquals(~0, ArrayUtils.binarySearchLongs(longs, 3, 5L));
    }

    @Test
    public void nullArrayAndIllegalArgumentThrow() {
        assertThrows(NullPointerException.class, () -> ArrayUtils.binarySearchInts(0, 1, null));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> ArrayUtils.throwIllegalArgument("bad"));
        assertEquals("bad", e.getMessage());
    }
}
