/*
 * Keeps two untyped slots, receiver and host, whose types depend on the constructor used. They can
 * hold a BroadcastReceiver registered through a PopupContainer's context, an unmodifiable
 * algorithm set paired with a new JCAContext, or a CodecRegistry host for executeAsync. Subclasses
 * supply the intent filter, flags and dispatch. register always unregisters first, so one instance
 * holds at most one registration.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import com.nimbusds.jose.jca.JCAContext;

import io.realm.internal.Util;

import org.bson.codecs.Decoder;
import org.bson.codecs.configuration.CodecRegistry;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class ReceiverBinding {
	public Object receiver;
	public Object host;

	public abstract Object create(String name, List arguments, CodecRegistry codecs, Decoder decoder);

	public abstract void release();

	public abstract void dispatch(Object value);

	public abstract int getFlags();

	public abstract IntentFilter createFilter();

	/**
	 * Casts host to CodecRegistry, so this works only for instances built with such a host. The
	 * call becomes a FunctionCallTask, which is wrapped in a ScrollRunnable and submitted to the
	 * task's own executor.
	 */
	public final void executeAsync(String method, List arguments,
                                      ResultHandler handler) {
		CodecRegistry provider = ((CodecRegistry) this.host);
		Util.b("Asynchronous functions is only possible from looper threads.");
		BaseContext task = new FunctionCallTask(this, io.realm.mongodb.a.e, handler, provider, method,
				arguments);
		ThreadPoolExecutor executorService = (ThreadPoolExecutor) task.executor;
		executorService.submit(new ScrollRunnable(task, 16));
	}

	public ReceiverBinding(Object receiver, Object host) {
		this.receiver = receiver;
		this.host = host;
	}

	public ReceiverBinding(Set algorithms) {
		this.host = new JCAContext();
		if (algorithms == null)
			throw new IllegalArgumentException(
					"The supported JWS algorithm set must not be null");
		this.receiver = Collections.unmodifiableSet(algorithms);
	}

	public ReceiverBinding(PopupContainer host) {
		this.host = host;
	}

	public ReceiverBinding() {
	}

	/**
	 * Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
	 * registered, and that case is ignored. receiver is cleared either way, so the next register
	 * builds a fresh forwarder.
	 */
	public final void unregister() {
		if (((BroadcastReceiver) receiver) != null) {
			try {
				((PopupContainer) host).context
						.unregisterReceiver((BroadcastReceiver) receiver);
			} catch (IllegalArgumentException illegalArgumentException) {
				// the receiver was not registered
			}
			this.receiver = null;
		}
	}

	/**
	 * A null filter, or one with no actions, leaves nothing registered.
	 */
	public final void register() {
		unregister();
		IntentFilter intentFilter = createFilter();
		if (intentFilter == null || intentFilter.countActions() == 0)
			return;
		if (this.receiver == null) {
			this.receiver = new BroadcastForwarder(this, 0);
		}
		((PopupContainer) host).context
				.registerReceiver((BroadcastReceiver) this.receiver, intentFilter);
	}
}
