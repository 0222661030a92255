// Stand-in for Cloud Firestore's CollectionReference (com.google.firebase:firebase-firestore, not
// served by Maven Central): a collection of the in-process store.
package com.google.firebase.firestore;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, null, null);
    }

    public DocumentReference document(String documentPath) {
        if (documentPath == null || documentPath.isEmpty() || documentPath.contains("/")) {
            throw new IllegalArgumentException("Invalid document id: " + documentPath);
        }
        return new DocumentReference(firestore, path + "/" + documentPath);
    }
}
