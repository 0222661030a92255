package unnamed;

import org.bson.BsonType;

/**
 * Base of the BSON value wrappers: each one names its BSON type.
 */
public abstract class BsonValue {
    public abstract BsonType getBsonType();
}
