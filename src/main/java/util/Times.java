package util;

import entities.Reminder;
import time.Instant;

public final class Times {
    /** A copy of the reminder; mask bit 0 keeps due, bit 2 keeps updatedAt. */
    public static Reminder withTimes(Reminder reminder, Instant due, Object label, Instant updatedAt, int mask) {
        return new Reminder((mask & 1) != 0 ? reminder.due : due, reminder.label, (mask & 4) != 0 ? reminder.updatedAt : updatedAt);
    }
}
