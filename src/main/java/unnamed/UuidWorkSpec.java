package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

/**
 * Adds nothing of its own; passes the id, work spec and set straight to WorkRequest.
 */
public final class UuidWorkSpec extends WorkRequest {
    public UuidWorkSpec(final UUID uuid, final WorkSpec workSpec, final Set set) {
        super(uuid, workSpec, set);
    }
}
