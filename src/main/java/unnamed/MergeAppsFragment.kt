package unnamed

/** The root screen of the merged-apps list. */
class MergeAppsFragment : BaseScreenFragment()
