// Stand-in for the Compose resources reader: read() names a record's byte range, getString() reads
// the record `string|<key>|<base64 text>` from the class path and decodes its text. The same
// recovered name holds an outlined Koin definition prologue, kotlinClassOf().
package resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class ComposeResourceReader {
    public static Object read(long offset, long size, String path) {
        return new ResourceItem(path, offset, size);
    }

    public static String getString(StringResource resource) {
        ResourceItem item = resource.item;
        try (InputStream in = ComposeResourceReader.class.getClassLoader().getResourceAsStream(item.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + item.path);
            }
            in.skipNBytes(item.offset);
            String record = new String(in.readNBytes((int) item.size), StandardCharsets.UTF_8);
            return new String(Base64.getDecoder().decode(record.substring(record.lastIndexOf('|') + 1)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + item.path, e);
        }
    }

    /** Checks the definition's receiver and parameters, then gives the class to resolve. */
    public static zh.e_2 kotlinClassOf(nl.a_2 scope, String scopeName, jl.a_2 params, String paramsName, Class<?> type) {
        zh.k_2.e(scopeName, scope);
        zh.k_2.e(paramsName, params);
        return zh.w_2.a(type);
    }
}
