package unnamed;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

/**
 * Explicit binary-field curve of {@link KeyInfoParams}: optional version under an explicit [0]
 * tag (left out when 0), the field, coefficient A, coefficient B, the order and the base point.
 */
public final class CurveParams extends ASN1Object {
    public BigInteger version;
    public BinaryField field;
    public ASN1Integer coefficientA;
    public ASN1OctetString coefficientB;
    public ASN1Integer order;
    public ASN1OctetString basePoint;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(6);
        if (version.signum() != 0) {
            vector.add(new DERTaggedObject(true, 0, new ASN1Integer(version)));
        }
        vector.add(field);
        vector.add(coefficientA);
        vector.add(coefficientB);
        vector.add(order);
        vector.add(basePoint);
        return new DERSequence(vector);
    }
}
