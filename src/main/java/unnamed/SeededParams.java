package unnamed;

public final class SeededParams extends AbstractEncodable {
public QuerySortKey params;
public QueryDirection count;

/**
 * A null seed throws IllegalArgumentException before any field is set.
 */
public SeededParams(byte[] seed, int count) {
	if (seed == null) {
		throw new IllegalArgumentException("'seed' cannot be null");
	}
	params = new QuerySortKey(seed, 0);
	this.count = new QueryDirection(count);
}
    @Override
    public final Primitive getParams() {
        // Always exactly two elements: params first, then count.
        QueryFilterList queryFilterList = new QueryFilterList(2);
        queryFilterList.add(params);
        queryFilterList.add(count);
        QueryImpl qc = new QueryImpl(queryFilterList);
        qc.contentLength = -1;
        return qc;
    }

public SeededParams() {}
}
