package unnamed

/** What the touch ID offer shows and stores. */
class TouchIdPromptHelper {
    var context: Any? = null
    var baseData: Any? = null
    var appPreference: Any? = null
    var positiveText: Any? = null
    var negativeText: Any? = null
    var enabled = false
    var message: String? = null
}
