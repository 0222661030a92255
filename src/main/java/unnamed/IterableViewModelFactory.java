/*
 * A BSON codec provider that supplies an IterableCodec for any class assignable to Iterable. It
 * returns null for every other class, which tells a codec registry to try other providers.
 * Equality and hash follow the BsonTypeClassMap, so two providers with equal maps compare equal.
 */
package unnamed;

import org.bson.codecs.BsonTypeClassMap;
import org.bson.codecs.Codec;
import org.bson.codecs.IterableCodec;
import org.bson.codecs.configuration.CodecProvider;
import org.bson.codecs.configuration.CodecRegistry;

public final class IterableViewModelFactory implements CodecProvider {

    public final BsonTypeClassMap cache = new BsonTypeClassMap();

    @Override
    public final Codec get(Class cls, CodecRegistry creationExtras) {
        return Iterable.class.isAssignableFrom(cls) ? new IterableCodec(creationExtras, this.cache, null) : null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || object.getClass() != IterableViewModelFactory.class) return false;
        IterableViewModelFactory f = (IterableViewModelFactory) object;
        return this.cache.equals(f.cache);
    }

    @Override
    public final int hashCode() {
        return this.cache.hashCode() * 31;
    }
}
