// Stand-in for androidx.compose.ui.Modifier under a readable name; is E0.q_2.
package compose.ui;

public interface Modifier extends E0.q_2 {
}
