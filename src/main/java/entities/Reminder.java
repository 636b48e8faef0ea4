package entities;

/**
 * A reminder: when it is due, its label and when it was last set.
 */
public final class Reminder {
    public final time.Instant due;
    public final String label;
    public final time.Instant updatedAt;

    public Reminder(time.Instant due, String label, time.Instant updatedAt) {
        this.due = due;
        this.label = label;
        this.updatedAt = updatedAt;
    }
}
