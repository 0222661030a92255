package unnamed

/** An overlay ad shown over the screen. */
class OverlayAdController
