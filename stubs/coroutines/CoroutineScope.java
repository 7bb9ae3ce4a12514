// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; is the real CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
