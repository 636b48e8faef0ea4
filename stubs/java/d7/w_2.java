// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package d7;

public final class w_2 extends kotlin.NoWhenBranchMatchedException {
}
