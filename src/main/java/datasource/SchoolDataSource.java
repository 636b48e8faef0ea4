package datasource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The school directories known to this device.
 */
public final class SchoolDataSource implements account.AppDataSource {
    public final List<Object> schoolDirectories = new CopyOnWriteArrayList<>();
}
