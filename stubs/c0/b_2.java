// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name; lazy.LazyItemScope.INSTANCE is the one item scope.
package c0;

public interface b_2 {
}
