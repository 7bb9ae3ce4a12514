// Stand-in for a library class R8 placed in m1; the code imports it and uses nothing of it.
package m1;

public final class K_2 {
}
