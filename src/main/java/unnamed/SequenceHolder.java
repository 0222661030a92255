package unnamed;

public final class SequenceHolder extends AbstractEncodable {
    public EncodedIdentifier identifier;
    public QueryDirection direction;
    public QuerySortKey sortKey;


    /**
     * Returns the argument unchanged if it is already a SequenceHolder, and null if the tagged
     * read yields null. Otherwise it reads identifier, direction and an optional sortKey, in that
     * order.
     */
    public static SequenceHolder fromObject(TagObject object, boolean explicit) {
        SequenceReader tagged = SequenceReader.fromTagged(object, explicit);
        if ((Object) tagged instanceof SequenceHolder)
            return (SequenceHolder) (Object) tagged;
        if (tagged != null) {

            SequenceReader seq = SequenceReader.from(tagged);
            SequenceHolder result = new SequenceHolder();
            if (seq.size() == 2 || seq.size() == 3) {
                result.identifier = EncodedIdentifier.from(seq.getObjectAt(0));
                result.direction = QueryDirection.from(seq.getObjectAt(1));

                // The third element is optional.
                if (seq.size() == 3) {
                    result.sortKey = QuerySortKey.from(seq.getObjectAt(2));
                }

                return result;
            } else {
                throw new IllegalArgumentException(StringHelper.appendSize(seq, new StringBuilder("Bad sequence size: ")));
            }
        } else {
            return null;
        }
    }


    @Override
    public final Primitive getParams() {
        // Written in the same order fromObject reads. An unset sortKey gives a 2-element sequence,
        // which reads back with sortKey null.
        QueryFilterList queryFilterList = new QueryFilterList(3);
        queryFilterList.add(identifier);
        queryFilterList.add(direction);
        if (sortKey != null)
            queryFilterList.add(sortKey);
        QueryImpl qc = new QueryImpl(queryFilterList);
        qc.contentLength = -1;
        return qc;
    }
}
