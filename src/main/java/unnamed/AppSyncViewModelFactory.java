/*
 * Final factory that hands the application, lifecycle owner, Retrofit instance and AppSync client
 * unchanged to BaseAppSyncViewModelFactory and adds no behaviour of its own.
 */
package unnamed;

import android.app.Application;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import retrofit2.Retrofit;

public final class AppSyncViewModelFactory extends BaseAppSyncViewModelFactory {

    public AppSyncViewModelFactory(Application application, androidx.lifecycle.LifecycleOwner owner, Retrofit retrofit, AWSAppSyncClient awsAppSyncClient) {
        super(application, owner, retrofit, awsAppSyncClient);
    }
}
