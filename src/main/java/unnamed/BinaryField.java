package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;

/**
 * Binary field of a {@link CurveParams}: the degree, then one exponent (trinomial) or a sequence
 * of three exponents (pentanomial).
 */
public final class BinaryField extends ASN1Object {
    public int degree;
    public int exponent1;
    public int exponent2;
    public int exponent3;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(new ASN1Integer(degree));
        if (exponent2 == 0) {
            vector.add(new ASN1Integer(exponent1));
        } else {
            vector.add(new DERSequence(new ASN1Integer[] {
                new ASN1Integer(exponent1), new ASN1Integer(exponent2), new ASN1Integer(exponent3)}));
        }
        return new DERSequence(vector);
    }
}
