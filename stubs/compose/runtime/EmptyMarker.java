// Stand-in for the type of Composer.Empty under another readable name; s0.P_2 implements it.
package compose.runtime;

public interface EmptyMarker {
}
