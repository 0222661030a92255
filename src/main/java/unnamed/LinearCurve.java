package unnamed;

/** The identity curve: the elapsed time is the interpolated time. */
public final class LinearCurve extends TimeCurve {
    @Override
    public float interpolate(float t) {
        return t;
    }

    @Override
    public float reverseInterpolate(float elapsedTime) {
        return elapsedTime;
    }
}
