/*
 * ASN.1 structure of GeneralNames, an INTEGER and an optional BIT STRING, read from a tagged
 * object by fromObject and written back by toASN1Primitive as a DER SEQUENCE in the same order.
 * fromObject returns null when there is no sequence and rejects sizes other than two or three with
 * IllegalArgumentException.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.GeneralNames;

public final class SequenceHolder extends AbstractEncodable {
    public GeneralNames identifier;
    public ASN1Integer direction;
    public ASN1BitString sortKey;


    public static SequenceHolder fromObject(ASN1TaggedObject object, boolean explicit) {
        // explicit tells the parser whether the tag wraps the sequence or replaces the sequence's
        // own tag.
        ASN1Sequence tagged = ASN1Sequence.getInstance(object, explicit);
        if ((Object) tagged instanceof SequenceHolder)
            return (SequenceHolder) (Object) tagged;
        if (tagged != null) {

            ASN1Sequence seq = ASN1Sequence.getInstance(tagged);
            SequenceHolder result = new SequenceHolder();
            // Example: a two-element sequence fills identifier and direction and leaves sortKey
            // null, which toASN1Primitive then omits, so the round trip keeps two elements.
            if (seq.size() == 2 || seq.size() == 3) {
                result.identifier = GeneralNames.getInstance(seq.getObjectAt(0));
                result.direction = ASN1Integer.getInstance(seq.getObjectAt(1));

                // The third element is optional.
                if (seq.size() == 3) {
                    result.sortKey = ASN1BitString.getInstance(seq.getObjectAt(2));
                }

                return result;
            } else {
                throw new IllegalArgumentException("Bad sequence size: " + seq.size());
            }
        } else {
            return null;
        }
    }


    @Override
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector queryFilterList = new ASN1EncodableVector(3);
        queryFilterList.add(identifier);
        queryFilterList.add(direction);
        if (sortKey != null)
            queryFilterList.add(sortKey);
        DERSequence qc = new DERSequence(queryFilterList);
        return qc;
    }
}
