package unnamed

/** The list a classroom answer belongs to: its tag is handed to the binder with the items. */
class ClassroomUiState(val tag: Any?)
