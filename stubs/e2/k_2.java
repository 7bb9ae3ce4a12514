// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name; navigation.NavBackStackEntry implements it.
package e2;

public interface k_2 {
}
