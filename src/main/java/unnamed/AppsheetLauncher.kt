package unnamed

import androidx.fragment.app.Fragment

/** A screen that starts an appsheet page with the app's appsheet intent data. */
open class AppsheetLauncher : Fragment()
