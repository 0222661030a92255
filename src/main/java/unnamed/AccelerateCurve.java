package unnamed;

/** Starts slowly and speeds up: the square of the elapsed time. */
public final class AccelerateCurve extends TimeCurve {
    @Override
    public float interpolate(float t) {
        return t * t;
    }

    @Override
    public float reverseInterpolate(float elapsedTime) {
        return (float) Math.sqrt(elapsedTime);
    }
}
