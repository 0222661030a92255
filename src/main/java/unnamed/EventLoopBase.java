package unnamed;

/** Base of the event loops: a loop runs its tasks on the thread it names. */
public abstract class EventLoopBase {
}
