/*
 * Two fixed ASN.1 object identifiers, created once when the interface is first initialized and
 * shared as constants.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidConstants {
    ASN1ObjectIdentifier firstOid = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");
    ASN1ObjectIdentifier secondOid = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
