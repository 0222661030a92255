package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

/** One SQL statement of a Room database, compiled anew each time it is asked for. */
abstract class StatementHolder(val database: RoomDatabase) {
    abstract fun createQuery(): String

    companion object {
        @JvmStatic
        fun createNewStatement(holder: StatementHolder): SupportSQLiteStatement =
            holder.database.compileStatement(holder.createQuery())
    }
}
