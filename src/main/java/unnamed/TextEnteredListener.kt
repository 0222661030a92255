package unnamed

/** Receives a value picked for the field being edited (a date or a time). */
interface TextEnteredListener {
    fun onTextEntered(text: String)
}
