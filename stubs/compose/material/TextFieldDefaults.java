// Stand-in for androidx.compose.material3.TextFieldDefaults under a readable name: its INSTANCE only.
package compose.material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
}
