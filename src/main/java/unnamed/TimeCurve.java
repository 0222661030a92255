package unnamed;

/**
 * Abstract representation of a time interpolation curve.
 */
public abstract class TimeCurve {
    public static final LinearCurve LINEAR = new LinearCurve();
    public static final AccelerateCurve ACCELERATE = new AccelerateCurve();

    /**
     * Take an input value representing the elapsed time, and scale
     * it to an interpolation value
     *
     * @param t The elapsed time
     * @return The interpolated time
     */
    public abstract float interpolate(float t);

    /**
     * Reverse counterpart of {@link #interpolate(float)}.
     *
     * @param elapsedTime The elapsed time
     * @return The interpolated time
     */
    public abstract float reverseInterpolate(float elapsedTime);

    /**
     * Scale for the given animation time; 1 unless overridden.
     *
     * @param time The animation time
     * @return The scale to apply for the provided time
     */
    public float getScale(float time) {
        return 1F;
    }
}
