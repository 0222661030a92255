package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Runtime receiver that hands each broadcast to the registry that registered it. */
public final class BroadcastForwarder extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public BroadcastForwarder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((ListenerBroadcastRegistry) owner).onReceiveIntent(context, intent);
    }
}
