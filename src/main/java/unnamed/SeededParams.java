/*
 * ASN.1 value pairing a seed, encoded as a BIT STRING with zero unused bits, with an INTEGER
 * count; toASN1Primitive emits them in that order as a DER SEQUENCE. A null seed is rejected, and
 * the no-argument constructor leaves both fields null.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;

public final class SeededParams extends AbstractEncodable {
public DERBitString params;
public ASN1Integer count;

public SeededParams(byte[] seed, int count) {
	if (seed == null) {
		throw new IllegalArgumentException("'seed' cannot be null");
	}
	params = new DERBitString(seed, 0);
	this.count = new ASN1Integer(count);
}
    @Override
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector queryFilterList = new ASN1EncodableVector(2);
        queryFilterList.add(params);
        queryFilterList.add(count);
        DERSequence qc = new DERSequence(queryFilterList);
        return qc;
    }

public SeededParams() {}
}
