// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the code calls its extras getter as a(), which the served interface lacks, so this replaces it (pom.xml leaves the served class out).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    viewmodel.CreationExtras a();
}
