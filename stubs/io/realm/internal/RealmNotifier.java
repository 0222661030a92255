// Stand-in for Realm's RealmNotifier under the app's minified Realm build, where its shared realm is
// reachable (the served Realm keeps it private). It tells its listeners of changes to that realm.
package io.realm.internal;

public abstract class RealmNotifier {
    public OsSharedRealm sharedRealm;

    protected RealmNotifier(OsSharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }
}
