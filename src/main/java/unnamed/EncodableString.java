package unnamed;

/** An ASN.1 value that has a string form. */
public interface EncodableString {
    String encodeToString();
}
