// Stand-in for Coil's ExifOrientationStrategy under its shrunk name; used only as a type.
package m9;

public interface n_2 {
}
