// Stand-in for an R8-named shared singleton that OrderedIterator creates once (A.n_2.J); callers use nothing else.
package A;

public final class n_2 {
    public static n_2 J;

    public n_2(int i) {
    }
}
