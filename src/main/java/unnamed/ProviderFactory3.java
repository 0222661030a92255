/*
 * Provider whose index picks what it builds: index 0 yields a ContextComponent from a context and
 * two ComponentOption values, and any other index yields a ContextResource. Each get call pulls
 * fresh values from all three providers and creates a new object.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory3 implements ValueProvider
{
    public final ValueProvider contextProvider;
    public final int index;
    public final ValueProvider firstDependency;
    public final ValueProvider secondDependency;
    
    public ProviderFactory3(final ValueProvider contextProvider, final ValueProvider firstDependency, final ValueProvider secondDependency, final int index) {
        this.index = index;
        this.contextProvider = contextProvider;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
    }
    
    @Override
    public final Object get() {
        switch (this.index) {
            default: {
                final Context context = (Context)this.contextProvider.get();
                final String name = (String)this.firstDependency.get();
                // The value is unboxed from Integer, so a null from the second provider throws
                // NullPointerException; the int is passed to ContextResource before the name.
                final int value = (Integer)this.secondDependency.get();
                return new ContextResource(context, value, name);
            }
            case 0: {
                return new ContextComponent((Context)this.contextProvider.get(), (ComponentOption)this.firstDependency.get(), (ComponentOption)this.secondDependency.get());
            }
        }
    }
}
