// Stand-in for Cloud Firestore's Query (com.google.firebase:firebase-firestore, not served by
// Maven Central): an equality filter over one collection of the in-process store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final String field;
    private final Object value;

    Query(FirebaseFirestore firestore, String path, String field, Object value) {
        this.firestore = firestore;
        this.path = path;
        this.field = field;
        this.value = value;
    }

    public Query whereEqualTo(String field, Object value) {
        return new Query(firestore, path, field, value);
    }

    /** The matching documents, as they are now. */
    public Task<QuerySnapshot> get() {
        return Tasks.forResult(new QuerySnapshot(firestore.find(path, field, value)));
    }
}
