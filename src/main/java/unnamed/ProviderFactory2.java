package unnamed;

import com.google.common.base.Preconditions;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

/**
 * Supplies one dependency chosen by kind. Kinds 0, 3 and 5 give the AppSync client, kinds 1 and 4
 * give the AppDatabase, and kind 2 gives the NetworkConnection, all from a CoreComponent. Any
 * other kind delegates to module as a ValueProvider.
 */
public final class ProviderFactory2 implements ValueProvider {
    public final Object module;
    public final int kind;

    /**
     * The module's type must suit the kind, because it is cast on every get(). A mismatch throws
     * ClassCastException then, not here.
     */
    public ProviderFactory2(Object module, int kind) {
        this.kind = kind;
        this.module = module;
    }


    /**
     * Nothing is cached, so each call asks the component again.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        if (i == 0) {
            return getAppSyncClient();
        } else if (i == 1) {

            AppDatabase appDatabase;
            switch (i) {
                case 0:
                case 2:
                case 3:
                default:
                    appDatabase = ((CoreComponent) this.module).provideAppDatabase();
                    break;
                case 1:
                    appDatabase = ((CoreComponent) this.module).provideAppDatabase();
                    break;

            }

            Preconditions.checkNotNull(appDatabase);
            return appDatabase;
        } else if (i == 2) {

            NetworkConnection networkConnection = ((CoreComponent) this.module).networkConnection();
            Preconditions.checkNotNull(networkConnection);
            return networkConnection;
        } else if (i == 3) {
            return getAppSyncClient();

        } else if (i != 4) {
            if (i != 5) {
                // Kinds outside 0 to 5, including negative ones, end up here.
                return ((ValueProvider) this.module).get();
            }
            return getAppSyncClient();

        } else {
            AppDatabase appDatabase;
            switch (i) {
                case 0:
                case 2:
                case 3:
                default:
                    appDatabase = ((CoreComponent) this.module).provideAppDatabase();
                    break;
                case 1:
                    appDatabase = ((CoreComponent) this.module).provideAppDatabase();
                    break;


            }
            Preconditions.checkNotNull(appDatabase);
            return appDatabase;

        }
    }

    /**
     * Reads the client from module as a CoreComponent whatever kind is set, so calling it directly
     * with a ValueProvider module throws ClassCastException.
     */
    public final AWSAppSyncClient getAppSyncClient() {
        AWSAppSyncClient client;
        int i = this.kind;
        switch (i) {
            case 0:
            case 2:
            case 3:
            default:
                client = ((CoreComponent) this.module).provideAWSAppSyncClient();
                break;
            case 1:
                client = ((CoreComponent) this.module).provideAWSAppSyncClient();
                break;
        }

        Preconditions.checkNotNull(client);
        return client;
    }


}
