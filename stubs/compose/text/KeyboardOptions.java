// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable name: its IME action (3 is Search).
package compose.text;

public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
