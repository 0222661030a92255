package unnamed;

public interface ObjectIdentifiers {
    /**
     * Interface fields are implicitly public static final, so every implementer shares this
     * instance.
     */
    Oid BASE_OID          = new Oid("1.2.250.1.223.101.256.1");
}
