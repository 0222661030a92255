/*
 * Exposes a wrapped date-time field's value modulo a divisor, so results fall between 0 and
 * divisor - 1. Setting a new remainder keeps the wrapped value's quotient. Rounding goes straight
 * to the wrapped field, while the range and leap duration fields are stored at construction. An
 * instance is built either from a DividedDateTimeField, reusing its divisor, or from any field
 * with a fixed divisor of 100.
 */
package unnamed;

import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.field.DecoratedDateTimeField;
import org.joda.time.field.DividedDateTimeField;
import org.joda.time.field.FieldUtils;

public final class ModuloTimeField extends DecoratedDateTimeField {
   public final int divisor;
   public final DurationField rangeDurationField;
   public final DurationField leapDurationField;

   public ModuloTimeField(DividedDateTimeField spec) {
      this(spec, spec.getWrappedField().getRangeDurationField(), spec.getType());
   }

   public ModuloTimeField(DividedDateTimeField spec, int ignored) {
      // Same as the one-argument form, except that the field type is fixed to yearOfCentury.
      this(spec, spec.getWrappedField().getRangeDurationField(), DateTimeFieldType.yearOfCentury());
   }

   public ModuloTimeField(DividedDateTimeField spec, DurationField rangeDurationField, DateTimeFieldType type) {
      super(spec.getWrappedField(), type);
      this.divisor = spec.getDivisor();
      this.rangeDurationField = rangeDurationField;
      this.leapDurationField = spec.getLeapDurationField();
   }

   public ModuloTimeField(DateTimeField field, DurationField leapDurationField) {
      // Wraps a plain field with divisor 100. The range duration comes from that field, and the
      // type is fixed to weekyearOfCentury.
      super(field, DateTimeFieldType.weekyearOfCentury());
      this.leapDurationField = leapDurationField;
      this.rangeDurationField = field.getRangeDurationField();
      this.divisor = 100;
   }

   public final long roundFloor(long instant) {
      return this.getWrappedField().roundFloor(instant);
   }

   public final long roundCeiling(long instant) {
      return this.getWrappedField().roundCeiling(instant);
   }

   public final long roundHalfFloor(long instant) {
      return this.getWrappedField().roundHalfFloor(instant);
   }

   public final long set(long instant, int value) {
      int divisor = this.divisor;
      // Rejects any value outside 0 to divisor - 1 before the wrapped field is touched.
      FieldUtils.verifyValueBounds(this, value, 0, divisor - 1);
      DateTimeField wrapped = this.getWrappedField();
      int current = wrapped.get(instant);
      int quotient;
      // Floor division keeps negative values consistent with get. For example, current -1 with
      // divisor 100 gives 0 / 100 - 1 = -1. Setting 37 then writes -100 + 37 = -63, which get
      // reads back as 37.
      if (current >= 0) {
         quotient = current / divisor;
      } else {
         quotient = (current + 1) / divisor - 1;
      }

      return wrapped.set(instant, quotient * divisor + value);
   }

   public final int get(long instant) {
      int value = this.getWrappedField().get(instant);
      int divisor = this.divisor;
      // Non-negative values take a plain remainder. For example, 1987 with divisor 100 gives 87.
      if (value >= 0) {
         return value % divisor;
      } else {
         // Java's % keeps the sign of the dividend, so negative values are shifted first. For
         // example, -1 becomes 0 and gives 0 + 99 = 99, and -100 becomes -99 and gives -99 + 99 =
         // 0.
         value++;
         return value % divisor + (divisor - 1);
      }
   }

   public final DurationField getRangeDurationField() {
      return this.rangeDurationField;
   }

   public final int getMaximumValue() {
      return this.divisor - 1;
   }

   public final int getMinimumValue() {
      return 0;
   }

   public final DurationField getLeapDurationField() {
      return this.leapDurationField;
   }
}
