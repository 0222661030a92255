/*
 * Keeps a set of listeners and registers a broadcast receiver with the application context only
 * while one is needed, that is, while a listener is registered or keepRegistered is true.
 * registerListener and unregisterListener change the set under the object lock, then call
 * updateReceiver, which registers a BroadcastForwarder when the need starts and unregisters it
 * when the need ends. Subclasses supply the intent handling.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashSet;

public abstract class ListenerBroadcastRegistry {

  public final Context appContext;
  public final Object client;
  public final IntentFilter filter;

  public final HashSet listeners;
  public BroadcastForwarder receiver;
  public volatile boolean keepRegistered;

  /**
   * Both constructors prefer the application context and fall back to the given context when
   * getApplicationContext returns null, so the receiver is not tied to a shorter-lived context.
   */
  public ListenerBroadcastRegistry(ListenerOwner listenerOwner, IntentFilter filter, Context context) {
    this.listeners = new HashSet<>();
    this.receiver = null;
    this.keepRegistered = false;
    this.client = listenerOwner;
    this.filter = filter;
    Context appContext = context.getApplicationContext();
    this.appContext = appContext != null ? appContext : context;
  }

  /**
   * Same register and unregister rules as updateReceiver; only the integer passed to
   * BroadcastForwarder differs. The receiver == null test prevents a second registration while one
   * is active.
   */
  public final void refreshReceiver() {
    if ((this.keepRegistered || !this.listeners.isEmpty()) && this.receiver == null) {
      BroadcastForwarder receiver = new BroadcastForwarder(8, this);
      this.receiver = receiver;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ReceiverCompat.registerReceiver(this.appContext, receiver, this.filter);
      } else {
        this.appContext.registerReceiver(receiver, this.filter);
      }
    }
    // The two conditions exclude each other, so a receiver created just above is never
    // unregistered in the same call.
    if (!this.keepRegistered && this.listeners.isEmpty() && this.receiver != null) {
      this.appContext.unregisterReceiver(this.receiver);
      this.receiver = null;
    }
  }

  public final void updateReceiver() {
    if ((this.keepRegistered || !this.listeners.isEmpty()) && this.receiver == null) {
      BroadcastForwarder receiver = new BroadcastForwarder(9, this);
      this.receiver = receiver;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ReceiverCompat.registerReceiver(this.appContext, receiver, this.filter);
      } else {
        this.appContext.registerReceiver(receiver, this.filter);
      }
    }
    if (!this.keepRegistered && this.listeners.isEmpty() && this.receiver != null) {
      this.appContext.unregisterReceiver(this.receiver);
      this.receiver = null;
    }
  }

  public final synchronized void registerListener(PlayCoreListener listener) {
    ((PlayCoreLogger) this.client).log("registerListener");
    // Logging comes first, but the null check runs before the set changes, so a null listener
    // leaves the receiver state untouched.
    if (listener == null) {
      throw new NullPointerException("Registered Play Core listener should not be null.");
    }
    // HashSet ignores a listener that is already present, so one unregister removes a listener
    // that was registered twice.
    this.listeners.add(listener);
    updateReceiver();
  }

  public final synchronized void unregisterListener(PlayCoreListener listener) {
    ((PlayCoreLogger) this.client).log("unregisterListener");
    if (listener == null) {
      throw new NullPointerException("Unregistered Play Core listener should not be null.");
    }
    this.listeners.remove(listener);
    updateReceiver();
  }

  public abstract void onReceiveIntent(Context context, Intent intent);

  public abstract void handleIntent(Intent intent);

  public ListenerBroadcastRegistry(PlayCoreLogger logger, IntentFilter intentFilter, Context context) {
    this.listeners = new HashSet<>();
    this.receiver = null;
    this.keepRegistered = false;
    this.client = logger;
    this.filter = intentFilter;
    Context applicationContext = context.getApplicationContext();
    this.appContext = applicationContext != null ? applicationContext : context;
  }
}
