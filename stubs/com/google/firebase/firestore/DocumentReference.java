// Stand-in for Cloud Firestore's DocumentReference (com.google.firebase:firebase-firestore, not
// served by Maven Central): one document of the in-process store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** Writes the document, replacing what was there: a map as it is, another object by its fields. */
    public Task<Void> set(Object data) {
        firestore.write(path, FirebaseFirestore.fieldsOf(data));
        return Tasks.forResult(null);
    }

    /** Sets one field of the document; it fails when the document doesn't exist. */
    public Task<Void> update(String field, Object value) {
        if (firestore.update(path, field, value)) return Tasks.forResult(null);
        return Tasks.forException(new IllegalStateException("NOT_FOUND: no document to update: " + path));
    }
}
