package unnamed;

import android.content.Context;

/** A component bound to a context, built with two options. */
public final class ContextComponent {
    public final Context context;
    public final ComponentOption firstOption;
    public final ComponentOption secondOption;

    public ContextComponent(Context context, ComponentOption firstOption, ComponentOption secondOption) {
        this.context = context;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }
}
