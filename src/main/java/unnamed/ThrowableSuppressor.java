/*
 * Attaches each IOException it receives as a suppressed exception of a fixed primary exception.
 * Mode 0 uses primary as a plain Exception, and any other mode casts it to IOException first.
 */
package unnamed;

import java.io.IOException;
import java.util.function.Consumer;

public final class ThrowableSuppressor implements Consumer<IOException> {

    public final Exception primary;
    public final int mode;

    public ThrowableSuppressor(int mode, Exception primary) {
        this.mode = mode;
        this.primary = primary;
    }

    @Override
    public final void accept(IOException secondary) {
        Exception primary = this.primary;
        switch (mode) {
            case 0:
                primary.addSuppressed(secondary);
                break;
            default:
                ((IOException) primary).addSuppressed(secondary);
        }
    }
}
