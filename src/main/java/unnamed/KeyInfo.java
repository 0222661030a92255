/*
 * Holds an immutable description of one Tink key (status, numeric id, type and prefix), with
 * value-based equality, hashing and a readable form.
 */
package unnamed;

import com.google.crypto.tink.KeyStatus;
import java.util.Objects;

public final class KeyInfo {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyInfo)) {
            return false;
        }
        KeyInfo other = (KeyInfo) o;
        // Compares the status by identity and the strings by equals(), which needs this instance's
        // keyType and keyPrefix to be non-null.
        return status == other.status
                && keyId == other.keyId
                && keyType.equals(other.keyType)
                && keyPrefix.equals(other.keyPrefix);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances share a hash.
        return Objects.hash(status, keyId, keyType, keyPrefix);
    }

    @Override
    public String toString() {
        // Prints the id with %s, so for example it shows keyId=42.
        return String.format(
                "(status=%s, keyId=%s, keyType='%s', keyPrefix='%s')",
                status, keyId, keyType, keyPrefix);
    }
}
