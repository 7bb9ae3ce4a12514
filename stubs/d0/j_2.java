// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name.
package d0;

public interface j_2 {
    j_2 INSTANCE = new j_2() {
    };
}
