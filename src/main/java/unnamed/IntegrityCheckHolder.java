/*
 * Holds one of two integrity-check forms for ASN.1 encoding. Type 0 is a PBKD-MAC check, accepted
 * either as that object or as a sequence to parse. Type 1 is a signature check, accepted only
 * inside a tagged object, with any tag number. On output, the MAC check is written as its own
 * primitive, while the signature check is wrapped in an explicit tag numbered 0.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.bc.PbkdMacIntegrityCheck;
import org.bouncycastle.asn1.bc.SignatureCheck;

public final class IntegrityCheckHolder extends AbstractEncodable implements ASN1Choice {

    public final int checkType;
    public final ASN1Object checkObject;

    public IntegrityCheckHolder(ASN1Encodable input) {
        super();
        if ((input instanceof ASN1Sequence) || (input instanceof PbkdMacIntegrityCheck)) {
            this.checkType = 0;
            this.checkObject = input instanceof PbkdMacIntegrityCheck
                    ? (PbkdMacIntegrityCheck) input
                    : (input != null
                    ? PbkdMacIntegrityCheck.getInstance(input)
                    : null);
        } else {
            if (!(input instanceof ASN1TaggedObject)) {
                // Null input also ends here, since it matches none of the instanceof tests above.
                throw new IllegalArgumentException("Unknown check object in integrity check.");
            }
            this.checkType = 1;
            // Reuses the tagged content when it is already a SignatureCheck and parses it otherwise.
            // Null content leaves checkObject null.
            ASN1Primitive innerContent = ((ASN1TaggedObject) input).getExplicitBaseObject().toASN1Primitive();
            SignatureCheck converted = null;
            if ((Object) innerContent instanceof SignatureCheck) {
                converted = (SignatureCheck) (Object) innerContent;
            } else if (innerContent != null) {
                converted = SignatureCheck.getInstance(innerContent);
            }
            this.checkObject = converted;
        }
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        // The branch is chosen by the runtime class of checkObject, not by checkType. A
        // SignatureCheck comes out tagged, so parsing that output again takes the tagged branch
        // and restores type 1.
        if (checkObject instanceof SignatureCheck) {
            return new DERTaggedObject(0, checkObject);
        } else {
            return checkObject.toASN1Primitive();
        }
    }
}
