package account;

/**
 * The app's data that no single account owns; datasource.SchoolDataSource, the school directories
 * known to this device, is it.
 */
public interface AppDataSource {
}
