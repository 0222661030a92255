/*
 * Abstract options base whose constructor hands BaseOptions a null first argument and
 * DEFAULT_FLAGS, which is zero.
 */
package unnamed;

public abstract class AbstractDefaultOptions extends BaseOptions implements OptionsContract
{
    public static final int DEFAULT_FLAGS;
    
    static {
        DEFAULT_FLAGS = 0;
    }
    
    protected AbstractDefaultOptions() {
        super(null, AbstractDefaultOptions.DEFAULT_FLAGS);
    }
}
