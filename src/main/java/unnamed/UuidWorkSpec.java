package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

/**
 * Adds nothing of its own; passes the id, work spec and set straight to WorkRequestBase.
 */
public final class UuidWorkSpec extends WorkRequestBase {
    public UuidWorkSpec(final UUID uuid, final WorkSpec workSpec, final Set set) {
        super(uuid, workSpec, set);
    }
}
