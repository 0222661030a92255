package unnamed

import androidx.fragment.app.Fragment

/** A fragment shown over a screen as a dialog (a scanner, a picker); back closes it first. */
open class DialogCallbackFragment : Fragment()
