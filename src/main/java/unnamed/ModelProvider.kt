package unnamed

import androidx.lifecycle.ViewModelProvider

/** The name under which the sign-up screen calls AndroidX's ViewModelProvider. */
typealias ModelProvider = ViewModelProvider
