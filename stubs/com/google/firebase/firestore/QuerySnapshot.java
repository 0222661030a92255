// Stand-in for Cloud Firestore's QuerySnapshot (com.google.firebase:firebase-firestore, not served
// by Maven Central): the documents a query found.
package com.google.firebase.firestore;

import java.util.List;

public class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }
}
