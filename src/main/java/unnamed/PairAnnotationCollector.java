/*
 * Keeps up to two Jackson annotations, one per type, in mutable fields that addOrOverride replaces
 * in place. asAnnotationMap and asAnnotations read the pair as it stands at the moment of the
 * call.
 */
package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import com.fasterxml.jackson.databind.util.Annotations;

import java.lang.annotation.Annotation;

/**
 * Collector holding two annotations of different types; a third type goes on to a collector for
 * any number of them.
 */
public final class PairAnnotationCollector extends AnnotationCollector {

    public final Class<? extends Annotation> firstType;
    public Annotation first;
    public final Class<? extends Annotation> secondType;
    public Annotation second;

    public PairAnnotationCollector(Object owner, Class<? extends Annotation> firstType, Annotation first,
            Class<? extends Annotation> secondType, Annotation second) {
        super(owner);
        this.firstType = firstType;
        this.first = first;
        this.secondType = secondType;
        this.second = second;
    }

    @Override
    public AnnotationCollector addOrOverride(Annotation a) {
        Class<? extends Annotation> type = a.annotationType();
        if (type == firstType) {
            first = a;
            return this;
        }
        if (type == secondType) {
            second = a;
            return this;
        }
        // first and second are added again before a, so none of the three is lost. The caller must
        // keep the returned collector, because this one never gets a.
        return emptyCollector(_data).addOrOverride(first).addOrOverride(second).addOrOverride(a);
    }

    @Override
    public AnnotationMap asAnnotationMap() {
        // Each held annotation becomes a one-entry map, and the two maps are merged into one.
        return AnnotationMap.merge(AnnotationMap.of(secondType, second), AnnotationMap.of(firstType, first));
    }

    @Override
    public Annotations asAnnotations() {
        return new TwoAnnotations(firstType, first, secondType, second);
    }

    @Override
    public boolean isPresent(Annotation a) {
        // Compares annotation types only, so an annotation of a held type counts as present even
        // when its values differ from the one kept.
        return a.annotationType() == firstType || a.annotationType() == secondType;
    }
}
