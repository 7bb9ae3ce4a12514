// Stand-in for androidx.compose.runtime.ScopeUpdateScope: takes the lambda that re-runs a restart group.
package compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
