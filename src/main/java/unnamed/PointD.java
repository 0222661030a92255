/*
 * Pooled 2D point of doubles. POOL is built from the size 64 and a PointD template whose
 * newInstance supplies fresh points. recycle hands a point back to POOL for reuse.
 */
package unnamed;

public final class PointD extends PoolableObject
{

    public static final InstancePool POOL = InstancePool.create(64, new PointD());
    static {
        // Set in the static block right after POOL is created, before any other code can use the
        // pool.
        POOL.replenishPercentage = 0.5f;
    }

    public double x = 0.0;

    public double y = 0.0;


    public static void recycle(PointD instance)
    {
        POOL.recycle(instance);
    }

    @Override
    public final PoolableObject newInstance()
    {
        return new PointD();
    }

    @Override
    public final String toString()
    {
        return "MPPointD, x: " + x + ", y: " + y;
    }
}
