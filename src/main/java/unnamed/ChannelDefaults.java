/*
 * Holds a singleton and a channel buffer size read once from a system property, defaulting to 64
 * and limited to 1..0x7FFFFFFE.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE;
    public static final int DEFAULT_BUFFER;

    static {
        INSTANCE = new ChannelDefaults();
    }

    static {
        DEFAULT_BUFFER = (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 0x7FFFFFFE);
    }
}
