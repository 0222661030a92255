package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.PropertyWriter;

/**
 * Serializes a single property of a bean.
 */
public interface PropertySerializer {
    /**
     * Serializes the given property of the bean.
     *
     * @param bean the object to serialize the property from
     * @param gen the recipient generator
     * @param context serialization context
     * @param pw property which needs serialization
     */
    void serializeProperty(Object bean, JsonGenerator gen, SerializerProvider context, PropertyWriter pw);
}
