/*
 * Holds a Diffie-Hellman key value with its group parameters; passing false to DHKeyParameters
 * marks the key as public.
 */
package unnamed;

import org.bouncycastle.crypto.params.DHKeyParameters;
import org.bouncycastle.crypto.params.DHParameters;

import java.math.BigInteger;

public final class AsymmetricKeyParameter extends DHKeyParameters {
    public final BigInteger value;

    public AsymmetricKeyParameter(BigInteger value, DHParameters parameters) {
        super(false, parameters);
        this.value = value;
    }
}
