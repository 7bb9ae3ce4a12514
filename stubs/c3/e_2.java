// Stand-in for kotlin.collections.builders.MapBuilder under its R8 name: its slot marks K (negative = removed), length N, modCount P.
package c3;

public class e_2 {
    public int[] K = new int[0];
    public int N;
    public int P;

    // checkIsMutable: this stand-in is never frozen.
    public void c() {
    }

    // removeEntryAt
    public void l(int index) {
        K[index] = -1;
        P++;
    }
}
