// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name; is c0.b_2.
package lazy;

public interface LazyItemScope extends c0.b_2 {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
