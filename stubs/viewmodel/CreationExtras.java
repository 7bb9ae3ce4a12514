// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name; no extras are used here.
package viewmodel;

public abstract class CreationExtras {
}
