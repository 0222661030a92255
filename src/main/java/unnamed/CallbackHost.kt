package unnamed

/** A screen whose bottom pager lists the pages that don't fit its bar (DispatchingLambda id 18). */
interface CallbackHost
