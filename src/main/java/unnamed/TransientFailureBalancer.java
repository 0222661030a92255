/*
 * Stand-by load balancer that can only report errors. It publishes TRANSIENT_FAILURE with a picker
 * that fails each call with the given status, does nothing on shutdown, and rejects resolved
 * addresses.
 */
package unnamed;

import io.grpc.ConnectivityState;
import io.grpc.LoadBalancer;
import io.grpc.Status;

public final class TransientFailureBalancer extends LoadBalancerBase {
  public final LoadBalancerOwner owner;

  public TransientFailureBalancer(LoadBalancerOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void reportTransientFailure(Status error) {
    // The update goes through the owner's helper, so the channel takes on this state.
    owner.helper.updateBalancingState(ConnectivityState.TRANSIENT_FAILURE, new LoadBalancer.ErrorPicker(error));
  }

  @Override
  public final void shutdown() {
  }

  @Override
  public final void acceptResolvedAddresses(LoadBalancer.ResolvedAddresses resolvedAddresses) {
    throw new IllegalStateException(
        "GracefulSwitchLoadBalancer must switch to a load balancing policy before"
            + " handling ResolvedAddresses");
  }
}
