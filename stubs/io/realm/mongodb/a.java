// Stand-in for Realm App's network pool under the minified name the app's Realm build gives it
// (io.realm.mongodb.App.NETWORK_POOL_EXECUTOR in the served Realm): the pool on which asynchronous
// function calls run.
package io.realm.mongodb;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class a {
    public static final ThreadPoolExecutor e;

    static {
        int threads = Runtime.getRuntime().availableProcessors() * 2 + 1;
        e = new ThreadPoolExecutor(threads, threads, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        e.allowCoreThreadTimeOut(true);
    }

    private a() {
    }
}
