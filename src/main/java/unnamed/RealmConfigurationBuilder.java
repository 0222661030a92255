/*
 * Collects settings for a Realm database configuration and turns them into a RealmConfig. The
 * constructor fills defaults from the Context. buildConfiguration probes for optional libraries,
 * caching each result once per process, and then picks a schema mediator from the registered
 * modules.
 */
package unnamed;

import android.content.Context;

import io.reactivex.Flowable;
import io.realm.internal.OsRealmConfig;
import io.realm.internal.Util;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;

public final class RealmConfigurationBuilder {

    public final File rootDirectory;
    public final String realmFileName;
    public final HashSet schemaClasses = new HashSet();
    public final HashSet moduleClasses = new HashSet();
    public long schemaVersion;
    public final OsRealmConfig.Durability durability;
    public final long versionLimit = Long.MAX_VALUE;
    public ObservableFactory schemaMediator;
    public ClickHandler realmSchemaHandler;

    /**
     * A null Context throws before anything else runs. Otherwise the file defaults to
     * default.realm in the app's files directory, with schema version 0 and full durability, and
     * the default module is registered when one exists.
     */
    public RealmConfigurationBuilder(Context context) {
        if (context == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }
        RealmEnvironment.init(context);
        this.rootDirectory = context.getFilesDir();
        this.realmFileName = "default.realm";
        this.schemaVersion = 0L;
        this.durability = OsRealmConfig.Durability.FULL;
        Object defaultModule = RealmConfig.defaultModule;
        if (defaultModule != null) {
            this.schemaClasses.add(defaultModule);
        }
    }

    public final RealmConfig buildConfiguration() {
        int index = 0;
        if (this.schemaMediator == null) {
            boolean rxAvailable;
            // The probe result is cached in Util.a under the Util class lock. Only the first build
            // pays for the class check, and concurrent builds see the same answer.
            synchronized (Util.class) {
                if (Util.a == null) {
                    // Touching Flowable tells whether RxJava is on the classpath
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        int flowableField = Flowable.a;
                        Util.a = Boolean.TRUE;
                    } catch (ClassNotFoundException e) {
                        Util.a = Boolean.FALSE;
                    }
                }
                rxAvailable = Util.a;
            }
            // The factory is installed only when RxJava was found. Otherwise schemaMediator stays
            // null and is passed to RealmConfig as null.
            if (rxAvailable) {
                ObservableFactory factory = new ObservableFactory();
                new ObservableRefHolder(0);
                new ObservableRefHolder(1);
                new ObservableRefHolder(2);
                this.schemaMediator = factory;
            }
        }
        if (this.realmSchemaHandler == null) {
            boolean flowAvailable;
            synchronized (Util.class) {
                if (Util.b == null) {
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        Util.b = Boolean.TRUE;
                    } catch (ClassNotFoundException e) {
                        Util.b = Boolean.FALSE;
                    }
                }
                flowAvailable = Util.b;
            }
            if (flowAvailable) {
                this.realmSchemaHandler = new ClickHandler(Boolean.TRUE);
            }
        }
        Object defaultModule = RealmConfig.defaultModule;
        File rootDirectory = this.rootDirectory;
        String realmFileName = this.realmFileName;
        File realmFile = new File(rootDirectory, realmFileName);
        ProxyMediator mediator;
        // Explicit module classes take priority and are combined with the default mediator.
        // Exactly one schema object is looked up by its class's canonical name. Zero or several
        // give a composite of per-object mediators, so two modules yield a two-entry array.
        if (this.moduleClasses.size() > 0) {
            mediator = new CompositeMediator(RealmConfig.defaultMediator, this.moduleClasses);
        } else if (this.schemaClasses.size() == 1) {
            mediator = RealmConfig.getModuleMediator(this.schemaClasses.iterator().next().getClass().getCanonicalName());
        } else {
            // index fills the array in HashSet iteration order, so mediator order need not match
            // insertion order.
            ProxyMediator[] mediators = new ProxyMediator[this.schemaClasses.size()];
            Iterator iterator = this.schemaClasses.iterator();
            while (iterator.hasNext()) {
                mediators[index] = RealmConfig.getModuleMediator(iterator.next().getClass().getCanonicalName());
                index++;
            }
            mediator = new CompositeMediator(mediators);
        }
        RealmConfig configuration = new RealmConfig(
                realmFile,
                this.schemaVersion,
                this.durability,
                mediator,
                this.schemaMediator,
                this.versionLimit
        );
        return configuration;
    }
}
