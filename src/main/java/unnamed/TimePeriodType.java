package unnamed;

import org.joda.time.PeriodType;
import org.joda.time.base.AbstractPeriod;

public final class TimePeriodType extends AbstractPeriod {

    @Override
    public final int getValue(int index) {
        // Reports 0 for every index.
        return 0;
    }

    @Override
    public final PeriodType getPeriodType() {
        // The shared "Time" period type (hours, minutes, seconds, millis), created and cached on first use.
        return PeriodType.time();
    }

}
