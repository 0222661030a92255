/*
 * Declares one shared ASN.1 object identifier constant, built with Bouncy Castle.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIdentifiers {
    ASN1ObjectIdentifier BASE_OID          = new ASN1ObjectIdentifier("1.2.250.1.223.101.256.1");
}
