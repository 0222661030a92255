/*
 * Abstract CertStoreParameters base that requires subclasses to implement a public clone.
 */
package unnamed;

import java.security.cert.CertStoreParameters;

public abstract class CertStoreParamsBase implements CertStoreParameters {
    @Override
    public abstract Object clone();
}
