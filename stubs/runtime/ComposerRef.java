// Stand-in for androidx.compose.runtime.Composer under another readable name; s0.p_2 implements it.
package runtime;

public interface ComposerRef {
}
