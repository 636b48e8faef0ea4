// Stand-in for Compose's Measurable under a recovered name; used only as a type.
package f4;

public interface Measurable {
}
