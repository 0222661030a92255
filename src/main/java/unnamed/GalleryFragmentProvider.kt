package unnamed

/**
 * GalleryImageFragment's lazy values: 0 the app data, 1/2/3 the comma-separated uploader emails,
 * image names and image URLs (the fragment's arguments, else the gallery page's own lists), 4 the
 * app's localized texts, 5 the gallery view model, 6 the app's name as the default title.
 */
class GalleryFragmentProvider<T>(val fragment: GalleryImageFragment, val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        val page = fragment.baseData.home?.firstOrNull { it.pageIdentifierBecon == fragment.arguments?.getString("pageIdentifier") }
        return when (kind) {
            0 -> fragment.baseData
            1 -> fragment.arguments?.getString("emailList") ?: page?.emailList.orEmpty()
            2 -> fragment.arguments?.getString("nameList") ?: page?.nameList.orEmpty()
            3 -> fragment.arguments?.getString("imageList") ?: page?.imageList.orEmpty()
            4 -> HashMap<String, Any?>(fragment.baseData.languageSetting.orEmpty())
            5 -> GalleryViewModel()
            else -> fragment.baseData.appData?.appName.orEmpty()
        } as T
    }
}
