/*
 * Keeps a stack of reusable objects in an array. The constructor fills it with capacity fresh
 * objects made by the prototype, and recycle pushes an object back. Each stored object is marked
 * with this pool's id, so it cannot be stored twice or in two pools.
 */
package unnamed;

/**
 * A pool of reusable objects of one kind. It starts with capacity copies of the prototype made by
 * newInstance; recycle stores an object back and doubles the room when the pool is full.
 */
public final class InstancePool {
    /**
     * Each pool takes the next id here. The constructor is private and is only reached through the
     * static synchronized create, so two threads never get the same id.
     */
    private static int nextPoolId = 0;

    public final int poolId;
    public final PoolableObject prototype;
    public float replenishPercentage = 1.0f;
    public PoolableObject[] objects;
    public int objectsPointer = -1;

    private InstancePool(int capacity, PoolableObject prototype) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("Object Pool must be instantiated with a capacity greater than 0!");
        }
        this.poolId = nextPoolId++;
        this.prototype = prototype;
        this.objects = new PoolableObject[capacity];
        for (int i = 0; i < capacity; i++) {
            store(prototype.newInstance());
        }
    }

    public static synchronized InstancePool create(int capacity, PoolableObject prototype) {
        return new InstancePool(capacity, prototype);
    }

    public synchronized void recycle(PoolableObject object) {
        if (object.currentOwnerId != PoolableObject.NO_OWNER) {
            if (object.currentOwnerId == poolId) {
                throw new IllegalArgumentException("The object passed is already stored in this pool!");
            }
            throw new IllegalArgumentException("The object to recycle already belongs to poolId " + object.currentOwnerId
                    + ". Object cannot belong to two different pool instances simultaneously!");
        }
        // Grows before the push. With capacity 2 and two stored objects the pointer is 1; since 1
        // + 1 >= 2, the array doubles to 4.
        if (objectsPointer + 1 >= objects.length) {
            PoolableObject[] grown = new PoolableObject[objects.length * 2];
            System.arraycopy(objects, 0, grown, 0, objects.length);
            objects = grown;
        }
        store(object);
    }

    private void store(PoolableObject object) {
        // objectsPointer is the index of the top object, and -1 when the pool is empty.
        object.currentOwnerId = poolId;
        objects[++objectsPointer] = object;
    }
}
