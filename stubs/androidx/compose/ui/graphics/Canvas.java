// Stand-in for androidx.compose.ui.graphics.Canvas at its real name (Kotlin code unwraps it).
package androidx.compose.ui.graphics;

public interface Canvas {
}
