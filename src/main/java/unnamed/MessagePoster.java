package unnamed;

/** Posts messages and runnables to a handler (HandlerMessageDispatcher). */
public interface MessagePoster {}
