package zq;

/** A report option value shown with its string label (ec.j0_2). */
public interface h0_2 {
}
