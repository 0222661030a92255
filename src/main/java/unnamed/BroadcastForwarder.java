package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Runtime receiver that hands each broadcast to the registry or binding that registered it. */
public final class BroadcastForwarder extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public BroadcastForwarder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 0) {
            ((ReceiverBinding) owner).dispatch(intent);
            return;
        }
        ((ListenerBroadcastRegistry) owner).onReceiveIntent(context, intent);
    }

    /** Kind 0: the receiver a ReceiverBinding registers; each broadcast goes to its dispatch. */
    public BroadcastForwarder(Object owner, int kind) {
        this(kind, owner);
    }
}
