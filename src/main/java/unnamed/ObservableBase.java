package unnamed;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * A base class for objects that will notify other classes of their change in state. Subclasses
 * that need to notify their observers that all properties have changed should call {@link
 * #notifyChange} and subclasses that have a single property change should call {@link
 * #notifyPropertyChanged(int)}.
 */
public abstract class ObservableBase implements Observable {
    /**
     * Transient so callbacks are never serialized. It stays null until the first callback is
     * added.
     */
    private transient PropertyChangeRegistry mCallbacks;

    /**
     * Notifies observers that all properties of this instance have changed.
     */
    public void notifyChange() {
        PropertyChangeRegistry callbacks;
        // Read the registry under the lock but notify outside it, so callbacks can add or remove
        // listeners without holding this monitor.
        synchronized(this) {
            callbacks = this.mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        // Field id 0 tells observers that every property changed.
        callbacks.notifyCallbacks(0, this, null);
    }

    /**
     * Notifies listeners that a specific property has changed.
     *
     * @param fieldId The id of the changed property.
     */
    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry callbacks;
        synchronized(this) {
            callbacks = this.mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        callbacks.notifyCallbacks(fieldId, this, null);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        synchronized(this) {
            if (this.mCallbacks == null) {
                this.mCallbacks = new PropertyChangeRegistry(PropertyChangeRegistry.NOTIFIER);
            }
        }
        // Adding happens outside the lock. The registry is never reset to null here, so it is
        // non-null at this point.
        this.mCallbacks.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        PropertyChangeRegistry callbacks;
        synchronized(this) {
            callbacks = this.mCallbacks;
            // With nothing registered there is nothing to remove.
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(onPropertyChangedCallback);
    }
}
