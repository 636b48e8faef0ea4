// Stand-in for kotlin.NoWhenBranchMatchedException under a recovered name.
package errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
