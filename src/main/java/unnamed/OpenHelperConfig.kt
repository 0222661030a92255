package unnamed

import android.content.Context

/**
 * How to open an app database: its file name (null for one in memory), whether the file goes in
 * the no-backup folder, write-ahead logging, and the schema callback. helperFlag lets a corrupt
 * file be deleted and made anew.
 */
class OpenHelperConfig(
    val context: Context,
    val name: String?,
    val callback: AppSqliteOpenHelper.Callback,
    val useNoBackupDirectory: Boolean = false,
    val writeAheadLoggingEnabled: Boolean = false,
    val helperFlag: Boolean = false,
)
