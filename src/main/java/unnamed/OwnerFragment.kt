package unnamed

import androidx.fragment.app.Fragment

/** The fragment that a FragmentHolder keeps. */
abstract class OwnerFragment : Fragment()
