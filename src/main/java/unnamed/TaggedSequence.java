/*
 * ASN.1 type encoded as a SEQUENCE of an identifier followed by optional extensions under explicit
 * tag [0]. getInstance parses that shape, and toASN1Primitive writes it back in DER.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x509.Extensions;

public final class TaggedSequence extends AbstractEncodable {

    public TaggedValue identifier;
    public Extensions extension;

    /**
     * Returns a TaggedSequence as the same object and null as null. Anything else goes through
     * ASN1Sequence.getInstance.
     */
    public static TaggedSequence getInstance(Object o)
    {
        if (o instanceof TaggedSequence)
        {
            return (TaggedSequence)o;
        }
        else if (o != null)
        {
            ASN1Sequence seq = ASN1Sequence.getInstance(o);
            TaggedSequence der = new TaggedSequence();

            ASN1Encodable exten = seq.getObjectAt(0);
            // A TaggedValue is taken as it is. Any other element is read as an object identifier
            // and wrapped in a new TaggedValue.
            if(exten instanceof TaggedValue)
                der.identifier = (TaggedValue) exten;
            else if (exten != null) {
                ASN1ObjectIdentifier oid = ASN1ObjectIdentifier.getInstance(exten);
                der.identifier = new TaggedValue();
                der.identifier.objectId = oid;
            }

            // Only a two-element sequence carries extensions. The second element must be a tagged
            // object, read with explicit tagging to match how toASN1Primitive writes it.
            if(seq.size() == 2)
                der.extension = Extensions.getInstance((ASN1TaggedObject) seq.getObjectAt(1), true);

            return der;
        }

        return null;
    }

    @Override
    public final ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(identifier);

        Extensions extension = this.extension;
        // Writes the extensions as explicit [0], the form getInstance reads back.
        if(extension != null)
            v.add(new DERTaggedObject(true, 0, extension));

        DERSequence sequence = new DERSequence(v);
        return sequence;
    }
}
