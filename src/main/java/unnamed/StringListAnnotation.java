/*
 * Runtime-visible annotation holding a string array, empty unless one is given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StringListAnnotation {
    String[] value() default {};
}
