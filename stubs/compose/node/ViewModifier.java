// Part of the Compose stand-in: a modifier or measure policy that carries its meaning onto the plain view built for it.
package compose.node;

public interface ViewModifier {
    void applyTo(android.view.View view);
}
