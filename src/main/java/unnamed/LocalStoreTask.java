/*
 * Runs one of three static LocalStore methods on a stored LocalStore, chosen by an action code
 * fixed at construction.
 */
package unnamed;

import com.google.firebase.firestore.local.LocalStore;

public final class LocalStoreTask implements Runnable {
    public final LocalStore localStore;
    public final int action;

    public LocalStoreTask(LocalStore localStore, int action) {
        this.action = action;
        this.localStore = localStore;
    }

    @Override
    public final void run() {
        int action = this.action;
        LocalStore localStore = this.localStore;
        // Codes 0 and 1 select d and c; every other code, negative ones included, falls through to
        // a.
        switch (action) {
            case 0:
                LocalStore.d(localStore);
                return;
            case 1:
                LocalStore.c(localStore);
                return;
            default:
                LocalStore.a(localStore);
                return;
        }
    }
}
