package reporting;

/**
 * Reports a file picked for import; a file without a name cannot be imported.
 */
public final class Reporter {
    public static void report(String fileName) {
        if (fileName == null || fileName.isBlank()) {
            throw new IllegalArgumentException("No file chosen");
        }
    }
}
