/*
 * A singleton Firebase component factory that builds a KeyValueMap from the container's set of
 * every registered DispatchUtils component.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class FirebaseComponentFactory implements ComponentFactory {
  public static final FirebaseComponentFactory INSTANCE = new FirebaseComponentFactory();

  @Override
  public final Object create(ComponentContainer componentContainer) {
    return new KeyValueMap(componentContainer.setOf(DispatchUtils.class));
  }
}
