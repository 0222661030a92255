package unnamed

import android.content.Context
import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.io.File

/**
 * Opens an app database at the callback's schema version: the callback makes or upgrades the
 * schema, and the holder keeps the opened database. With allowDataLoss a corrupt file is deleted,
 * so the next open makes it anew.
 */
class AppSqliteOpenHelper(
    context: Context,
    name: String?,
    private val holder: DatabaseHolder,
    private val callback: Callback,
    allowDataLoss: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version, DatabaseErrorHandler { db ->
    if (allowDataLoss && db.path != ":memory:") File(db.path).delete()
}) {

    /** The schema of a database: its version, how to make it and how to move it up. */
    abstract class Callback(val version: Int) {
        abstract fun onCreate(db: SQLiteDatabase)

        abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
    }

    override fun onCreate(db: SQLiteDatabase) {
        callback.onCreate(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        callback.onUpgrade(db, oldVersion, newVersion)
    }

    override fun onOpen(db: SQLiteDatabase) {
        holder.database = db
    }
}
