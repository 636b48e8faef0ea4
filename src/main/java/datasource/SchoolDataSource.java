package datasource;

import app.enrollment.DispatchFunction;
import directory.SchoolDirectoryEntity;
import java.util.List;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The school directories known to this device, kept in the school database's SchoolDirectoryEntity
 * table and read through the queries of DispatchFunction.
 */
public final class SchoolDataSource implements account.AppDataSource {
    public final RespectSchoolDatabase database;
    final z7.EntityInsertAdapter directories = new z7.EntityInsertAdapter("SchoolDirectoryEntity", "ABORT");

    public SchoolDataSource(RespectSchoolDatabase database) {
        this.database = database;
    }

    /** Every directory, as stored. */
    public List<SchoolDirectoryEntity> getAllSchoolDirectories() {
        return (List<SchoolDirectoryEntity>) new DispatchFunction(6).invoke(database.connection());
    }

    /** The directories in the order of their names. */
    public List<SchoolDirectoryEntity> getSchoolDirectories() {
        return (List<SchoolDirectoryEntity>) new DispatchFunction(7).invoke(database.connection());
    }

    /** Adds a directory; one whose uid is stored already is refused. */
    public void addSchoolDirectory(SchoolDirectoryEntity directory) {
        database.write(connection -> directories.f((k8.a_2) connection, directory));
    }
}
