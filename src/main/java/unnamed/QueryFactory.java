package unnamed;

public final class QueryFactory extends EncodableObject {
    public QuerySortKey field;
    public QueryDirection sortOrder;

    @Override
    public final Primitive getParams() {
        // Parameters are the field, then the sort order. A new QueryImpl is built on each call.
        QueryFilterList queryFilterList = new QueryFilterList(2);
        queryFilterList.add(this.field);
        queryFilterList.add(this.sortOrder);
        QueryImpl queryImpl = new QueryImpl(queryFilterList);
        queryImpl.cachedLength = -1;
        return queryImpl;
    }
}
