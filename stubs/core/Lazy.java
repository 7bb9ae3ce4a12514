// Stand-in for kotlin.Lazy under a readable name; is the real Lazy (a3.l_2 objects are also this).
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
