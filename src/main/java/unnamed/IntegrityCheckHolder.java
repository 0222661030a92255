package unnamed;

public final class IntegrityCheckHolder extends AbstractEncodable implements ChoiceType {

    public final int checkType;
    public final AbstractEncodable checkObject;

    /**
     * Accepts a sequence form (checkType 0) or a tagged form (checkType 1). Any other input,
     * including null, throws IllegalArgumentException.
     */
    public IntegrityCheckHolder(Encodable input) {
        super();
        if ((input instanceof SequenceReader) || (input instanceof SequenceCheck)) {
            this.checkType = 0;
            this.checkObject = input instanceof SequenceCheck
                    ? (SequenceCheck) input
                    : (input != null
                    ? new SequenceCheck(SequenceReader.getInstance(input))
                    : null);
        } else {
            if (!(input instanceof TagObject)) {
                throw new IllegalArgumentException("Unknown check object in integrity check.");
            }
            this.checkType = 1;
            // Reuses the tagged content when it is already a TaggedCheck and parses it otherwise.
            // Null content leaves checkObject null.
            Primitive innerContent = ((TagObject) input).content.getParams();
            TaggedCheck converted = null;
            if ((Object) innerContent instanceof TaggedCheck) {
                converted = (TaggedCheck) (Object) innerContent;
            } else if (innerContent != null) {
                converted = new TaggedCheck(SequenceReader.getInstance(innerContent));
            }
            this.checkObject = converted;
        }
    }

    @Override
    public final Primitive getParams() {
        // Tagged checks are re-wrapped under tag 0 when encoded. Sequence checks encode as
        // themselves.
        if (checkObject instanceof TaggedCheck) {
            return new TaggedSequenceEncoder(0, checkObject);
        } else {
            return checkObject.getParams();
        }
    }
}
