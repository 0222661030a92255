package unnamed

/** A screen whose bottom pager lists the pages that don't fit its bar (DispatchingLambda id 15). */
interface CallbackOwner
