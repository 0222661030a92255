// Stand-in for Cloud Firestore's entry class (com.google.firebase:firebase-firestore, not served by
// Maven Central): a small in-process document store, one per FirebaseApp name. Documents are kept
// in memory as field maps under their paths ("collection/document") for the life of the process.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();
    private static final Gson GSON = new Gson();
    private static final Type FIELDS = new TypeToken<LinkedHashMap<String, Object>>() {}.getType();

    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    private FirebaseFirestore() {}

    /** The store of the default app. */
    public static FirebaseFirestore getInstance() {
        return instanceFor(FirebaseApp.DEFAULT_APP_NAME);
    }

    /** The store of [app]: each app name has its own documents. */
    public static FirebaseFirestore getInstance(FirebaseApp app) {
        return instanceFor(app.getName());
    }

    private static synchronized FirebaseFirestore instanceFor(String appName) {
        FirebaseFirestore store = INSTANCES.get(appName);
        if (store == null) {
            store = new FirebaseFirestore();
            INSTANCES.put(appName, store);
        }
        return store;
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty() || collectionPath.split("/").length % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection path: " + collectionPath);
        }
        return new CollectionReference(this, collectionPath);
    }

    /** The object's fields as a document's map: a map is copied, another object goes by its fields. */
    static Map<String, Object> fieldsOf(Object data) {
        if (data == null) throw new IllegalArgumentException("Document data must not be null");
        return GSON.fromJson(GSON.toJsonTree(data), FIELDS);
    }

    static <T> T objectOf(Map<String, Object> fields, Class<T> type) {
        return GSON.fromJson(GSON.toJsonTree(fields), type);
    }

    synchronized void write(String path, Map<String, Object> fields) {
        documents.put(path, new LinkedHashMap<>(fields));
    }

    /** Sets [field] in the document at [path]; false when there is no such document. */
    synchronized boolean update(String path, String field, Object value) {
        Map<String, Object> fields = documents.get(path);
        if (fields == null) return false;
        fields.put(field, value);
        return true;
    }

    /** The documents directly in [collectionPath] whose [field] equals [value] (all when field is null). */
    synchronized List<DocumentSnapshot> find(String collectionPath, String field, Object value) {
        List<DocumentSnapshot> found = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
            String path = entry.getKey();
            if (!path.startsWith(prefix) || path.indexOf('/', prefix.length()) >= 0) continue;
            if (field == null || sameValue(entry.getValue().get(field), value)) {
                found.add(new DocumentSnapshot(new LinkedHashMap<>(entry.getValue())));
            }
        }
        return found;
    }

    private static boolean sameValue(Object stored, Object wanted) {
        if (stored instanceof Number && wanted instanceof Number) {
            return ((Number) stored).doubleValue() == ((Number) wanted).doubleValue();
        }
        return stored == null ? wanted == null : stored.equals(wanted);
    }
}
