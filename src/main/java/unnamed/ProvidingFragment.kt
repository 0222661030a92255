package unnamed

import androidx.fragment.app.Fragment

/** A screen that hands on a value it provides. */
abstract class ProvidingFragment : Fragment() {
    abstract fun provideValue(): Any?
}
