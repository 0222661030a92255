package unnamed

import androidx.activity.result.contract.ActivityResultContracts

/** Picks a document of the given MIME type and hands back its Uri. */
class OpenDocumentContract : ActivityResultContracts.GetContent()
