package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;

/** An identifier element: it encodes as its object identifier. */
public final class TaggedValue extends ASN1Object {
    public ASN1ObjectIdentifier objectId;

    @Override
    public ASN1Primitive toASN1Primitive() {
        return objectId;
    }
}
