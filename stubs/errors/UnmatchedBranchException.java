// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name; is the real one.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
