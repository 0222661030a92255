package unnamed

import androidx.fragment.app.Fragment

/** A screen that asks for the device's location through the fused location client. */
open class LocationFragment : Fragment()
