package unnamed

import androidx.lifecycle.MutableLiveData
import com.brivenia.core.database.roomdatabase.AppDatabase

/** The address list's data: the app's database of stored addresses, and news that they changed. */
class AddressListingViewModel(val appDatabase: AppDatabase) {
    val addressLiveData = MutableLiveData<Any?>()
}
