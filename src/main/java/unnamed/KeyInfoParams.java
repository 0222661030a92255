/*
 * Holds and encodes key parameters as an ASN.1 sequence: either an algorithm identifier or
 * explicit curve parameters, then an optional 64-byte seed. parse reads the first element as an
 * object identifier or as a nested curve sequence with its field description. toASN1Primitive
 * writes the identifier when one is set, otherwise the curve. It adds the seed only when it
 * differs from DEFAULT_SEED, so a seed left at the default stays implicit.
 */
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

import java.util.Arrays;

public final class KeyInfoParams extends AbstractEncodable {
    public ASN1ObjectIdentifier algorithm;
    public CurveParams params;
    public byte[] seed;

    /**
     * The seed assumed when an encoding has none. toASN1Primitive leaves out a seed equal to this
     * one.
     */
    public static final byte[] DEFAULT_SEED = { -87, -42, -21, 69, -15, 60, 112, -126, -128, -60, -106, 123, 35, 31, 94, -83, -10, 88,
        -21, -92, -64, 55, 41, 29, 56, -39, 107, -16, 37, -54, 78, 23, -8, -23, 114, 13, -58, 21, -76, 58, 40, -105, 95, 11,
        -63, -34, -93, 100, 56, -75, 100, -22, 44, 23, -97, -48, 18, 62, 109, -72, -6, -59, 121, 4 };

    public KeyInfoParams() {
    }

    public KeyInfoParams(ASN1ObjectIdentifier algorithm) {
        this.seed = DEFAULT_SEED;
        this.algorithm = algorithm;
    }

    public static KeyInfoParams parse(ASN1Sequence reader) {
        // Returns the argument unchanged when it already is a KeyInfoParams.
        if ((Object) reader instanceof KeyInfoParams) {
            return (KeyInfoParams) (Object) reader;
        }
        ASN1Sequence sequence = ASN1Sequence.getInstance(reader);
        KeyInfoParams result;
        // The first element chooses the form: an object identifier names the algorithm, and
        // anything else is read as curve parameters.
        if (sequence.getObjectAt(0) instanceof ASN1ObjectIdentifier) {
            ASN1ObjectIdentifier algorithm = ASN1ObjectIdentifier.getInstance(sequence.getObjectAt(0));
            result = new KeyInfoParams(algorithm);
        }
        else {
            ASN1Encodable first = sequence.getObjectAt(0);
            CurveParams curve;
            if (first instanceof CurveParams) {
                curve = (CurveParams) first;
            }
            else {
                BinaryField field = null;
                // A missing first element gives null curve parameters instead of an error.
                if (first != null) {
                    ASN1Sequence curveSequence = ASN1Sequence.getInstance(first);
                    curve = new CurveParams();
                    // The version stays 0 unless an explicit [0] tag carries one.
                    curve.version = BigInteger.valueOf(0L);
                    int index;
                    // an explicit [0] tag at the start carries the version
                    if (curveSequence.getObjectAt(0) instanceof ASN1TaggedObject) {
                        ASN1TaggedObject tagged = (ASN1TaggedObject) curveSequence.getObjectAt(0);
                        // Any other tag number, or an implicit tag, is rejected.
                        if (!tagged.isExplicit() || tagged.getTagNo() != 0) {
                            throw new IllegalArgumentException("object parse error");
                        }
                        curve.version = ASN1Integer.getInstance(tagged.getExplicitBaseObject()).getValue();
                        // The tagged version moves every later field one position along.
                        index = 1;
                    }
                    else {
                        index = 0;
                    }
                    ASN1Encodable fieldObject = curveSequence.getObjectAt(index);
                    if (fieldObject instanceof BinaryField) {
                        field = (BinaryField) fieldObject;
                    }
                    else if (fieldObject != null) {
                        ASN1Sequence fieldSequence = ASN1Sequence.getInstance(fieldObject);
                        field = new BinaryField();
                        // The field holds a degree and then either one integer exponent or a
                        // sequence of three. intValueExact throws if a value does not fit in an
                        // int.
                        field.degree = ASN1Integer.getInstance(fieldSequence.getObjectAt(0)).intValueExact();
                        if (fieldSequence.getObjectAt(1) instanceof ASN1Integer) {
                            field.exponent1 = ((ASN1Integer) fieldSequence.getObjectAt(1)).intValueExact();
                        }
                        else {
                            if (!(fieldSequence.getObjectAt(1) instanceof ASN1Sequence)) {
                                throw new IllegalArgumentException("object parse error");
                            }
                            ASN1Sequence exponents = ASN1Sequence.getInstance(fieldSequence.getObjectAt(1));
                            field.exponent1 = ASN1Integer.getInstance(exponents.getObjectAt(0)).intValueExact();
                            field.exponent2 = ASN1Integer.getInstance(exponents.getObjectAt(1)).intValueExact();
                            field.exponent3 = ASN1Integer.getInstance(exponents.getObjectAt(2)).intValueExact();
                        }
                    }
                    curve.field = field;
                    // Example: with no version tag, index 0 gives field 0, A 1, B 2, order 3 and
                    // base point 4. With a tag, each of these moves up by one.
                    curve.coefficientA = ASN1Integer.getInstance(curveSequence.getObjectAt(index + 1));
                    curve.coefficientB = ASN1OctetString.getInstance(curveSequence.getObjectAt(index + 2));
                    curve.order = ASN1Integer.getInstance(curveSequence.getObjectAt(index + 3));
                    index += 4;
                    curve.basePoint = ASN1OctetString.getInstance(curveSequence.getObjectAt(index));
                }
                else {
                    curve = null;
                }
            }
            result = new KeyInfoParams();
            result.seed = DEFAULT_SEED;
            result.params = curve;
        }
        // A seed is read only when the outer sequence has exactly two elements, and it must be 64
        // bytes or parsing throws. Any other size keeps DEFAULT_SEED.
        if (sequence.size() == 2 && (result.seed = ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets()).length != 64) {
            throw new IllegalArgumentException("object parse error");
        }
        return result;
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        final ASN1EncodableVector queryFilterList = new ASN1EncodableVector(2);
        if (this.algorithm != null) {
            queryFilterList.add((ASN1Encodable)this.algorithm);
        }
        else {
            queryFilterList.add((ASN1Encodable)this.params);
        }
        if (!Arrays.equals(this.seed, KeyInfoParams.DEFAULT_SEED)) {
            queryFilterList.add((ASN1Encodable)new DEROctetString(this.seed));
        }
        final DERSequence defaultBuilder = new DERSequence(queryFilterList);
        return defaultBuilder;
    }
}
