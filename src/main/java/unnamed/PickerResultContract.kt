/*
 * Wraps the platform StartActivityForResult contract. createIntent passes the caller's intent
 * through, and parseResult packs the result code and returned data into an ActivityResult.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/** Starts the given intent (a picker) and hands back its result. */
class PickerResultContract(val kind: Int) : ActivityResultContract<Intent, ActivityResult>() {
    /**
     * Both overrides forward to this one delegate, so launching and result parsing behave exactly
     * as the stock contract does.
     */
    private val start = ActivityResultContracts.StartActivityForResult()

    override fun createIntent(context: Context, input: Intent): Intent = start.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = start.parseResult(resultCode, intent)
}
