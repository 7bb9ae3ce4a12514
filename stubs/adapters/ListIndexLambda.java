// Stand-in for an R8-merged lambda class under a readable name; is B1.b_2.
package adapters;

public final class ListIndexLambda extends B1.b_2 {
    public ListIndexLambda(Object function, int kind, java.util.List list) {
        super(function, kind, list);
    }
}
