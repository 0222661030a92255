/*
 * Wraps another gRPC ClientCall. Each overridden ClientCall method passes its arguments unchanged
 * to the call returned by delegate() and returns that call's result, so a subclass supplies
 * delegate() and overrides only what it wants to intercept. delegate() is called afresh on every
 * operation.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;
import io.grpc.Attributes;
import io.grpc.ClientCall;
import io.grpc.Metadata;

import javax.annotation.Nullable;

public abstract class ForwardingClientCall extends ClientCall {
   public abstract ClientCall delegate();

   /**
    * Builds the class's simple name with a single delegate=... field. toString returns this text,
    * so the wrapped call's own toString appears nested inside it.
    */
   public final String toDebugString() {
      ToStringHelper helper = MoreObjects.toStringHelper(this);
      helper.add("delegate", this.delegate());
      return helper.toString();
   }

   @Override
   public void cancel(@Nullable String message, @Nullable Throwable cause) {
      this.delegate().cancel(message, cause);
   }

   @Override
   public Attributes getAttributes() {
      return this.delegate().getAttributes();
   }

   @Override
   public void halfClose() {
      this.delegate().halfClose();
   }

   @Override
   public boolean isReady() {
      return this.delegate().isReady();
   }

   @Override
   public void request(int count) {
      this.delegate().request(count);
   }

   @Override
   public void sendMessage(Object message) {
      this.delegate().sendMessage(message);
   }

   @Override
   public void setMessageCompression(boolean enabled) {
      this.delegate().setMessageCompression(enabled);
   }

   @Override
   public void start(ClientCall.Listener listener, Metadata headers) {
      this.delegate().start(listener, headers);
   }

   @Override
   public String toString() {
      return toDebugString();
   }
}
