package unnamed;

import com.fasterxml.jackson.annotation.Nulls;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Null handling settings for the annotated element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NullHandling
{
    /**
     * Both null settings below default to Nulls.DEFAULT, which sets no override of its own.
     */
    public String value() default "";

    /**
     * Handling of {@code null} values of the element itself.
     */
    public Nulls nulls() default Nulls.DEFAULT;

    /**
     * Handling of {@code null} contents (elements of arrays or collections).
     */
    public Nulls contentNulls() default Nulls.DEFAULT;
}
