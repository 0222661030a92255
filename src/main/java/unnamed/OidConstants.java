package unnamed;

public interface OidConstants {
    /**
     * The two identifiers differ only in the second-to-last arc: 13 versus 14.
     */
    Oid firstOid = new Oid("0.4.0.127.0.15.1.1.13.0");
    Oid secondOid = new Oid("0.4.0.127.0.15.1.1.14.0");
}
