package unnamed

import androidx.fragment.app.Fragment

/** A screen that opens appsheet links with the app's appsheet intent data. */
open class AppsheetLinkHandler : Fragment()
