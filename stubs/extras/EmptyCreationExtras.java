// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name.
package extras;

public final class EmptyCreationExtras extends viewmodel.CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
