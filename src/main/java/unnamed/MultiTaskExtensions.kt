package unnamed

import com.brivenia.core.globalmodel.BaseData

/** The app's text for [key] from the manifest's language settings, else [default]. */
fun BaseData.text(key: String, default: String): String = ManifestStrings.getString(this, key, default)

/** The number of characters, 0 for none. */
fun CharSequence?.sizeOf(): Int = this?.length ?: 0

/** The address of [path] on the site this string names (the reseller's address). */
fun String?.buildUrl(path: String): String = orEmpty() + path
