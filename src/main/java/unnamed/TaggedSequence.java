package unnamed;

public final class TaggedSequence extends AbstractEncodable {

    public TaggedValue identifier;
    public NameList extension;

    /**
     * An existing instance is returned as is, any other non-null object is read as a sequence, and
     * null gives null.
     */
    public static TaggedSequence getInstance(Object o)
    {
        if (o instanceof TaggedSequence)
        {
            return (TaggedSequence)o;
        }
        else if (o != null)
        {
            SequenceReader seq = SequenceReader.of(o);
            TaggedSequence der = new TaggedSequence();

            // The first element is used directly if it is already a TaggedValue. Otherwise it is
            // wrapped as an object identifier, and a null element leaves identifier null.
            Encodable exten = seq.getObjectAt(0);
            if(exten instanceof TaggedValue)
                der.identifier = (TaggedValue) exten;
            else if (exten != null) {
                ObjectIdentifier oid = ObjectIdentifier.of(exten);
                der.identifier = new TaggedValue();
                der.identifier.objectId = oid;
            }

            // Only an exact two-element sequence has an extension. Its second element must be a
            // tagged object, read explicitly.
            if(seq.size() == 2)
                der.extension = NameList.getInstance(SequenceReader.getTagged((TagObject) seq.getObjectAt(1), true));

            return der;
        }

        return null;
    }

    @Override
    public final Primitive getParams()
    {
        // Capacity 2 covers the identifier plus the optional extension, which is encoded under tag
        // 0.
        QueryFilterList v = new QueryFilterList(2);
        v.add(identifier);

        NameList extension = this.extension;
        if(extension != null)
            v.add(new TaggedSequenceEncoder(true, 0, extension, 0));

        QueryImpl sequence = new QueryImpl(v);
        // length not computed yet
        sequence.bodyLength = -1;
        return sequence;
    }
}
