package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;

public final class QueryFactory extends ASN1Object {
    public DERBitString field;
    public ASN1Integer sortOrder;

    @Override
    public final ASN1Primitive toASN1Primitive() {
        // Parameters are the field, then the sort order. A new DERSequence is built on each call.
        ASN1EncodableVector queryFilterList = new ASN1EncodableVector(2);
        queryFilterList.add(this.field);
        queryFilterList.add(this.sortOrder);
        DERSequence queryImpl = new DERSequence(queryFilterList);
        return queryImpl;
    }
}
