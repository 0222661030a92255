package unnamed;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import retrofit2.Retrofit;

/**
 * Base of the AppSync screens' view-model factory. It is itself a ViewModel (callers fetch it from a
 * ViewModelProvider), so the application, Retrofit and AppSync client it holds outlive a
 * configuration change; the owner, which a recreation replaces, is held weakly.
 */
public abstract class BaseAppSyncViewModelFactory extends ViewModel {

    public final Application application;
    public final WeakReference<LifecycleOwner> owner;
    public final Retrofit retrofit;
    public final AWSAppSyncClient awsAppSyncClient;

    protected BaseAppSyncViewModelFactory(Application application, LifecycleOwner owner, Retrofit retrofit, AWSAppSyncClient awsAppSyncClient) {
        this.application = application;
        this.owner = new WeakReference<>(owner);
        this.retrofit = retrofit;
        this.awsAppSyncClient = awsAppSyncClient;
    }
}
