/*
 * Base for iterators over an e_2 pool. index walks slots up to pool.N, lastReturned holds the slot
 * to remove or -1, and expectedModCount mirrors pool.P so that changes made elsewhere are caught.
 * shortAt reuses the same fields on a ByteBuffer, with lastReturned as the base offset and
 * expectedModCount as the limit.
 */
package collection.iter;

import A.n_2;

import c3.e_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class OrderedIterator {

    public int index;
    public int lastReturned;
    public Object collection;
    public int expectedModCount;

    public OrderedIterator() {
        // The shared n_2.J instance is created only on the first construction, and the int
        // constructor below skips this step.
        if (n_2.J == null) {
            n_2.J = new n_2(19);
        }
    }

    public int shortAt(int index) {
        // An index at or past expectedModCount returns 0. Otherwise the short is read at byte
        // offset lastReturned + index, so base 8 with index 2 reads bytes 10 and 11.
        if (index < this.expectedModCount) {
            int byteIndex = this.lastReturned + index;
            ByteBuffer data = (ByteBuffer) this.collection;
            return data.getShort(byteIndex);
        }
        return 0;
    }

    public void checkForComodification() {
        e_2 pool = (e_2) this.collection;
        if (pool.P != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Skips slots marked as removed (negative entries).
    public void advanceToValid() {
        while (true) {
            int i = this.index;
            e_2 pool = (e_2) this.collection;
            if (i < pool.N) {
                // The loop stops at the first non-negative slot or at N, so index may end equal to
                // N.
                if (pool.K[i] < 0) {
                    this.index = i + 1;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        // Any slot below N counts, including a negative one that index has not yet been advanced
        // past.
        return this.index < ((e_2) this.collection).N;
    }

    public void remove() {
        checkForComodification();
        int lastIndexReturned = this.lastReturned;
        // A lastReturned of -1 means no element is pending, as after an earlier remove.
        if (lastIndexReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        e_2 pool = (e_2) this.collection;
        pool.c();
        pool.l(lastIndexReturned);
        // Resetting to -1 makes a second remove without next throw. Re-reading P keeps this
        // iterator's own removal from failing the next check.
        this.lastReturned = -1;
        this.expectedModCount = pool.P;
    }

    public OrderedIterator(int i) {}
}
