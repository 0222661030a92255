/*
 * Holds a percentage value for a rating. The checked constructor takes values from 0 to 100, and
 * the no-argument constructor stores -1 without any check. Equality and hashing use only that
 * value.
 */
package unnamed;

import java.util.Arrays;

public final class Percent extends BaseRating {
    public static final String FIELD_PERCENT;
    public static final ItemCreator CREATOR;
    public final float percent;

    public Percent() {
        this.percent = -1.0F;
    }

    public Percent(float percent) {
        // Rejects values outside 0 to 100, and NaN too, because every comparison with NaN is
        // false.
        Checks.checkArgument(percent >= 0.0F && percent <= 100.0F, "percent must be in the range of [0, 100]");
        this.percent = percent;

    }

    @Override
    public final boolean equals(Object o1) {
        if(!(o1 instanceof Percent)) {
            return false;
        }
        boolean b = false;
        float f = ((Percent)o1).percent;
        if(this.percent == f) {
            b = true;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
    }

    static {
        // Reading the field initializes DeviceInfo first.
        int sdkInt = DeviceInfo.sdkInt;
        // Digit 1 in radix 36 is the string "1", which becomes the field key.
        FIELD_PERCENT = Integer.toString(1, 36);
        CREATOR = new ItemCreator(23);
    }
}
