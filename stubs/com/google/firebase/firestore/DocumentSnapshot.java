// Stand-in for Cloud Firestore's DocumentSnapshot (com.google.firebase:firebase-firestore, not
// served by Maven Central): a copy of one document's fields as they were read.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> fields;

    DocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    /** The document's fields in a new object of [valueType]. */
    public <T> T toObject(Class<T> valueType) {
        return FirebaseFirestore.objectOf(fields, valueType);
    }
}
