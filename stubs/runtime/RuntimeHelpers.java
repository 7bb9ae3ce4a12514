// Stand-in for androidx.compose.runtime's updateChangedFlags under a readable name; with skipping off the flags pass as they are.
package runtime;

public final class RuntimeHelpers {
    public static int updateFlags(int flags) {
        return flags;
    }
}
