/*
 * Defers one of four static FirestoreClient calls to whatever executor runs it: the id chosen at
 * construction selects the call in run, with 0, 1 and 2 each mapped to their own method and any
 * other id falling through to the default one.
 */
package unnamed;

import com.google.firebase.firestore.core.FirestoreClient;

public final class FirestoreClientTask implements Runnable {
    public final int id;
    public final FirestoreClient client;

    public FirestoreClientTask(FirestoreClient firestoreClient, int i) {
        this.id = i;
        this.client = firestoreClient;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.id;
        FirestoreClient firestoreClient = this.client;
        switch (i) {
            case 0:
                FirestoreClient.k(firestoreClient);
                return;
            case 1:
                FirestoreClient.c(firestoreClient);
                return;
            case 2:
                FirestoreClient.v(firestoreClient);
                return;
            default:
                FirestoreClient.t(firestoreClient);
                return;
        }
    }
}
