package unnamed

/** The fragment that a FragmentHolder keeps: a platform fragment, whose activity is always there while it is shown. */
@Suppress("DEPRECATION")
abstract class OwnerFragment : android.app.Fragment()
