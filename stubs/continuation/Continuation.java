// Stand-in for kotlin.coroutines.Continuation under a readable name; is the real Continuation.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
