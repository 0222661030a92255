package unnamed

import android.content.Context
import com.app.Plantec.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse

/** The questions of the app's quiz pages, shipped with the app (res/raw/quiz_pages.json, by page identifier). */
object QuizPageData {
    @JvmStatic
    fun load(context: Context, pageIdentifier: String?): QuestionAnsResponse? {
        val pages = context.resources.openRawResource(R.raw.quiz_pages).reader().use { Gson().fromJson(it, JsonObject::class.java) }
        val page = pageIdentifier?.let { pages.getAsJsonObject(it) } ?: return null
        return Gson().fromJson(page, QuestionAnsResponse::class.java)
    }
}
