package unnamed

/** What an OwnedController belongs to. */
interface ControllerOwner
