package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector$OneAnnotation;

import java.lang.annotation.Annotation;
import java.util.HashMap;

/**
 * Collector holding a single annotation; adding one of another type yields a
 * collector for two annotations.
 */
public final class SingleAnnotationCollector
        extends AnnotationAccumulator {

    public Class<? extends Annotation> annotationType;
    public Annotation annotation;

    public SingleAnnotationCollector(Object owner) {
        super(owner);
    }

    @Override
    public final AnnotationAccumulator withAnnotation(
            final Annotation a) {
        // A null annotation throws NullPointerException here.
        final Class<? extends Annotation> currAnnotationType = a.annotationType();
        // Same type: the new annotation replaces the held one
        if (this.annotationType == currAnnotationType) {
            this.annotation = a;
            return this;
        }
        // For a different type, the pair gets the held annotation first and the new one second.
        // This instance is left as it was.
        return new PairAnnotationCollector(
                super.owner,
                this.annotationType, this.annotation,
                currAnnotationType, a
        );
    }

    @Override
    public final BoundedMap buildAnnotationMap() {
        final Annotation currAnnotation = this.annotation;
        HashMap<Class<?>, Annotation> currAnnotationMap;
        currAnnotationMap = new HashMap<>(4);
        currAnnotationMap.put(this.annotationType, currAnnotation);
        return new BoundedMap(currAnnotationMap, 25);
    }

    @Override
    public final AnnotationLookup asCollector() {
        return new AnnotationCollector$OneAnnotation(
                this.annotationType, this.annotation
        );
    }

    @Override
    public final boolean hasAnnotation(
            final Annotation a) {
        // Compares annotation types by identity only. The held annotation's values are ignored.
        return a.annotationType() == this.annotationType;
    }
}
