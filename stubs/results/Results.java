// Stand-in for kotlin.ResultKt under a readable name; hands on to the real throwOnFailure.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        V0.c_2.O(result);
    }
}
