package unnamed

/** Receives the position of the option picked in an ActionSheetDialog. */
interface PopupActionListener {
    fun onPopupOptionClicked(position: Int)
}
