package unnamed;

import java.math.BigInteger;

public final class AsymmetricKeyParameter extends AsymmetricKeyParameters {
    public final BigInteger value;

    public AsymmetricKeyParameter(BigInteger value, DomainParameters parameters) {
        super(false, parameters);
        this.value = value;
    }
}
