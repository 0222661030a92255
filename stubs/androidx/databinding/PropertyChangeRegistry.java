/*
 * Stand-in for androidx.databinding.PropertyChangeRegistry of the data-binding runtime (its served
 * version takes other forms than the app calls; see ViewDataBinding): the callback registry that
 * hands a property change to each Observable.OnPropertyChangedCallback, on top of
 * databinding-common's CallbackRegistry.
 */
package androidx.databinding;

public class PropertyChangeRegistry
        extends CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> {

    public static final NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void> NOTIFIER =
            new NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(Observable.OnPropertyChangedCallback callback,
                        Observable sender, int propertyId, Void unused) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    public PropertyChangeRegistry(
            NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void> notifier) {
        super(notifier);
    }

    /** Tells each callback that propertyId of sender changed; 0 means every property. */
    public void notifyCallbacks(int propertyId, Observable sender, Void unused) {
        notifyCallbacks(sender, propertyId, unused);
    }
}
