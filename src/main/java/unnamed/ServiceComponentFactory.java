/*
 * Firebase component factory that builds a ComponentService from the container's KeyManagerConfig,
 * ExecutorProvider and TimeSource dependencies, through one shared stateless instance.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ServiceComponentFactory implements ComponentFactory {
   public static final ServiceComponentFactory INSTANCE = new ServiceComponentFactory();

   @Override
   public final Object create(ComponentContainer container) {
      return new ComponentService(container.get(KeyManagerConfig.class), container.get(ExecutorProvider.class), container.get(TimeSource.class));
   }
}
