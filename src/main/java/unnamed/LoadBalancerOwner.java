package unnamed;

import io.grpc.LoadBalancer;

/** Holds the channel's helper, through which a policy reports its state and picker. */
public final class LoadBalancerOwner {
    public final LoadBalancer.Helper helper;

    public LoadBalancerOwner(LoadBalancer.Helper helper) {
        this.helper = helper;
    }
}
