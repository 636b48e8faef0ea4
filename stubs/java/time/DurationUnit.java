// Stand-in for kotlin.time.DurationUnit under a recovered name; hands on to TimeUnit.
package time;

import java.util.concurrent.TimeUnit;

public enum DurationUnit {
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES);

    final TimeUnit unit;

    DurationUnit(TimeUnit unit) {
        this.unit = unit;
    }
}
