/*
 * Stream handlers for a file upload: the error handler drops every throwable, and the mapper
 * parses the JSON response into a FileUpResponse and emits it as a one-item Observable.
 */
package unnamed

import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.model.FileUpResponse
import io.reactivex.Observable

// Upload errors are ignored
private val errorHandler: (Throwable) -> Unit = { }

private val successMapper: (JsonObject) -> Observable<FileUpResponse?> = {
    Observable.just(ColorUtils.fromJson(FileUpResponse::class.java, it.toString()))
}
