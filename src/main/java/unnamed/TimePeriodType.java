package unnamed;

import org.joda.time.DurationFieldType;
import org.joda.time.PeriodType;

public final class TimePeriodType extends BasePeriodType {

    @Override
    public final int getValue(int index) {
        // Reports 0 for every index.
        return 0;
    }

    @Override
    public final PeriodType createPeriodType() {
        // Lazily creates and caches the shared "Time" period type.
        PeriodType timeType = PeriodType.d;
        if (timeType == null) {
            // The four duration fields, in this order, define the type.
            timeType = new PeriodType("Time",
                    new DurationFieldType[]{DurationFieldType.j, DurationFieldType.k, DurationFieldType.l,
                    DurationFieldType.m});
            PeriodType.d = timeType;
        }
        return timeType;
    }

}
