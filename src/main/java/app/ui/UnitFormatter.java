package app.ui;

import app.data.Status;
import app.strings.StringResources2;

/**
 * The label of a learning unit's status.
 */
public final class UnitFormatter {
    public static qk.a0_2 format(Status status) {
        return (qk.a0_2) (status == Status.FAILED ? StringResources2.failed : StringResources2.completedStatus).getValue();
    }
}
