package unnamed

import androidx.fragment.app.Fragment

/** A screen that shows an appsheet page with the app's appsheet intent data. */
open class AppsheetPageHost : Fragment()
