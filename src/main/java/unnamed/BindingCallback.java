/*
 * Contract for receiving BindingEvent objects through handle, plus reset.
 */
package unnamed;

public interface BindingCallback {
    void handle(BindingEvent event);
    void reset();
}
