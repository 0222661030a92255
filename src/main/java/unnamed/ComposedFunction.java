/*
 * Chains two commons-io IOFunctions, choosing the order by mode. Mode 0 uses
 * first.compose(second), which applies second and then first. Any other mode uses
 * first.andThen(second), which applies first and then second.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IOFunction;

public final class ComposedFunction implements org.apache.commons.io.function.IOFunction{
    public final int mode;
    public final IOFunction first;
    public final IOFunction second;

    public ComposedFunction(IOFunction first, IOFunction second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object object) throws IOException {
        int mode = this.mode;
        IOFunction second = this.second;
        IOFunction first = this.first;
        switch (mode) {
            case 0:
                // For example, with first = x+1 and second = x*2, input 3 gives 7 here and 8 in
                // the default branch.
                return first.compose(second).apply(object);
            default:
                return first.andThen(second).apply(object);
        }
    }
}
