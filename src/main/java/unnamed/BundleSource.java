package unnamed;

import android.os.Bundle;

/**
 * Something whose state can be written out as a Bundle.
 */
public interface BundleSource {
    Bundle toBundle();
}
