package unnamed

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The full-height sheet that holds the menu in place of the drawer. */
class CoreFullBottomSheetFragment : BottomSheetDialogFragment()
