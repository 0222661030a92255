/*
 * Holds one annotation for Jackson introspection and exposes it as an AnnotationMap or a one-entry
 * Annotations view on request. addOrOverride decides whether this object keeps serving or hands
 * over to a two-entry collector. Callers must therefore continue with whatever collector that
 * method returns.
 */
package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import com.fasterxml.jackson.databind.util.Annotations;

import java.lang.annotation.Annotation;

/**
 * Collector holding a single annotation; adding one of another type yields a
 * collector for two annotations.
 */
public final class SingleAnnotationCollector
        extends AnnotationCollector {

    public Class<? extends Annotation> annotationType;
    public Annotation annotation;

    public SingleAnnotationCollector(Object owner) {
        super(owner);
    }

    @Override
    public final AnnotationCollector addOrOverride(
            final Annotation a) {
        final Class<? extends Annotation> currAnnotationType = a.annotationType();
        // Same type: the new annotation replaces the held one
        if (this.annotationType == currAnnotationType) {
            this.annotation = a;
            return this;
        }
        // This object is left unchanged; the new collector gets the owner data plus the held pair
        // and the new pair, in that order.
        return new PairAnnotationCollector(
                super._data,
                this.annotationType, this.annotation,
                currAnnotationType, a
        );
    }

    @Override
    public final AnnotationMap asAnnotationMap() {
        final Annotation currAnnotation = this.annotation;
        // A fresh map is built on each call from the held type and annotation.
        return AnnotationMap.of(this.annotationType, currAnnotation);
    }

    @Override
    public final Annotations asAnnotations() {
        return new AnnotationCollector.OneAnnotation(
                this.annotationType, this.annotation
        );
    }

    @Override
    public final boolean isPresent(
            final Annotation a) {
        // Compares only the type, by identity, so any annotation of the held type counts as
        // present regardless of its values.
        return a.annotationType() == this.annotationType;
    }
}
