package unnamed

import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import java.util.concurrent.Callable

/** Kind 2: reads the countries and their dialling codes from the device's country table. */
class CountryListTask(val activity: SignUpActivity, val kind: Int) : Callable<List<CoreCountryItem>?> {
    override fun call(): List<CoreCountryItem>? = activity.countryDatabase?.getAllCountries()
}
