package unnamed

import android.database.sqlite.SQLiteDatabase

/** The database an open helper opened last (null before it opens); kind tells whose it is. */
class DatabaseHolder(var database: SQLiteDatabase?, val kind: Int)
