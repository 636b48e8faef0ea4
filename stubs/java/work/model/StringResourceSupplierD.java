// Stand-in for WorkManager's WorkSpec under a recovered name: its id.
package work.model;

public final class StringResourceSupplierD {
    public final String id;

    public StringResourceSupplierD(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
