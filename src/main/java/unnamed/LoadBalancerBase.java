package unnamed;

import io.grpc.LoadBalancer;
import io.grpc.Status;

/** A load-balancing policy as its owner drives it. */
public abstract class LoadBalancerBase {
    /** The name resolver failed: the channel cannot pick a connection until addresses arrive. */
    public abstract void reportTransientFailure(Status error);

    public abstract void shutdown();

    public abstract void acceptResolvedAddresses(LoadBalancer.ResolvedAddresses resolvedAddresses);
}
