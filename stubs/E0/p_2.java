// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name; no node tree is kept here.
package E0;

public abstract class p_2 {
}
