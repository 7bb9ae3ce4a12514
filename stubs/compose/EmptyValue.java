// Stand-in for the type of Composer.Empty under a readable name; s0.P_2 implements it.
package compose;

public interface EmptyValue {
}
