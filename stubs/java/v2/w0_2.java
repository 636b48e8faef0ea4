// Stand-in for a Compose State subtype under its shrunk name.
package v2;

public interface w0_2 extends r2_2 {
}
