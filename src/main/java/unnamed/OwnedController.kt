package unnamed

/** A controller made for [owner]. */
class OwnedController(val owner: ControllerOwner)
