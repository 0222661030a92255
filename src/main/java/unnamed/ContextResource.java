package unnamed;

import android.content.Context;

/** A named value bound to a context. */
public final class ContextResource {
    public final Context context;
    public final int value;
    public final String name;

    public ContextResource(Context context, int value, String name) {
        this.context = context;
        this.value = value;
        this.name = name;
    }
}
