package unnamed;

import org.joda.time.DateTimeFieldType;

public final class ModuloTimeField extends DelegatingTimeField {
   public final int divisor;
   public final DurationUnit rangeDurationField;
   public final DurationUnit leapDurationField;

   public ModuloTimeField(DividedFieldSpec spec) {
      this(spec, spec.baseField.getRangeDurationField(), spec.fieldType);
   }

   public ModuloTimeField(DividedFieldSpec spec, int ignored) {
      this(spec, spec.baseField.getRangeDurationField(), DateTimeFieldType.e);
   }

   public ModuloTimeField(DividedFieldSpec spec, DurationUnit rangeDurationField, DateTimeFieldType type) {
      super(spec.baseField, type);
      this.divisor = spec.divisor;
      this.rangeDurationField = rangeDurationField;
      this.leapDurationField = spec.leapDurationField;
   }

   /**
    * The divisor is fixed at 100, so get ranges over 0..99.
    */
   public ModuloTimeField(TimeField field, DurationUnit leapDurationField) {
      super(field, DateTimeFieldType.j);
      this.leapDurationField = leapDurationField;
      this.rangeDurationField = field.getRangeDurationField();
      this.divisor = 100;
   }

   /**
    * Rounding is delegated to the wrapped field, so the modulo doesn't change unit boundaries.
    */
   public final long roundFloor(long instant) {
      return this.wrappedField.roundFloor(instant);
   }

   public final long roundCeiling(long instant) {
      return this.wrappedField.roundCeiling(instant);
   }

   public final long roundHalfFloor(long instant) {
      return this.wrappedField.roundHalfFloor(instant);
   }

   public final long set(int value, long instant) {
      int divisor = this.divisor;
      // The value must lie in 0..divisor-1.
      ViewTextBinder.checkIndex(this, value, 0, divisor - 1);
      TimeField wrapped = this.wrappedField;
      int current = wrapped.get(instant);
      int quotient;
      if (current >= 0) {
         quotient = current / divisor;
      } else {
         // Floor division for negatives keeps the quotient below the value. With divisor 100 and
         // current -150, quotient is -2, and setting 5 gives -195.
         quotient = (current + 1) / divisor - 1;
      }

      return wrapped.set(quotient * divisor + value, instant);
   }

   /**
    * Floor modulo, so the result stays in 0..divisor-1 even for negative values.
    */
   public final int get(long instant) {
      int value = this.wrappedField.get(instant);
      int divisor = this.divisor;
      if (value >= 0) {
         return value % divisor;
      } else {
         value++;
         // With divisor 100, -150 becomes -149 % 100 + 99 = 50, and -1 becomes 99.
         return value % divisor + (divisor - 1);
      }
   }

   public final DurationUnit getRangeDurationField() {
      return this.rangeDurationField;
   }

   public final int getMaximumValue() {
      return this.divisor - 1;
   }

   public final int getMinimumValue() {
      return 0;
   }

   public final DurationUnit getLeapDurationField() {
      return this.leapDurationField;
   }
}
