package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.globalmodel.BaseData
import java.io.File

/** The colour a manifest colour text stands for. */
fun String?.toColorValue(): Int = ColorUtils.parseColor(this)

fun String?.hasValue(): Boolean = !isNullOrEmpty()

/** Inflates a data-bound layout into this parent. */
fun <T : ViewDataBinding> ViewGroup.inflate(layoutId: Int, attachToParent: Boolean): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, attachToParent)

/** The ISO code ("IN") of the network's country, else of the device's locale. */
fun Context.getCountryCode(): String? =
    (getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.networkCountryIso?.uppercase()?.takeIf { it.isNotEmpty() }
        ?: resources.configuration.locales[0].country

/** The app's text for [key] from the manifest's language settings, else [default]. */
fun BaseData.localizedValue(key: String, default: String): String = ManifestStrings.getString(this, key, default)

/** A copy, in the app's cache, of the document [uri] names, under its display name. */
fun Context.uriToFile(uri: Uri): File? {
    val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment?.substringAfterLast('/') ?: return null
    val file = File(cacheDir, File(name).name.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: return null)
    val input = contentResolver.openInputStream(uri) ?: return null
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    return file
}

/** A new file for a camera picture, in the app's image cache. */
fun Context.createPictureFile(extension: String): File = FileUtils2.createImageFile(this, extension)

/** The Uri under which the camera app may write [file] (the app's file provider; a file: Uri would be refused). */
fun Context.buildUri(file: File): Uri? = FileUtils2.uriForFile(this, file)

// The sign-up form's row styles on the field bindings that take them in another form.
fun SignUpFieldLayoutBinding.setLayout(layout: Int?) = setLayout(layout?.toString())
fun SignUpFieldLayoutBinding.setOrientation(orientation: Int?) = setOrientation(orientation?.toString())
fun CheckboxFieldLayout1Binding.setLayout(layout: Int?) = setLayout(layout?.toString())
fun CheckboxFieldLayout1Binding.setOrientation(orientation: Int?) = setOrientation(orientation?.toString())

fun ScanCodeLayout1Binding.setFieldLabel(label: String) = setLabel(label)
fun ScanCodeLayout1Binding.setFieldTextColor(color: Int) = setHintColor(color)
fun ScanCodeLayout1Binding.setContentFont(font: String?) = setFont(font)

fun PasswordFieldBinding.setFieldLabel(label: String) = setHint(label)
fun PasswordFieldBinding.setFieldTextColor(color: Int) = setTextColor(color)
fun PasswordFieldBinding.setContentFont(font: String?) = setFontFamily(font)
/** 1 shows the password's strength under the field. */
fun PasswordFieldBinding.setShowPasswordStrength(show: Int) { includeStrengthContainer.visibility = if (show == 1) android.view.View.VISIBLE else android.view.View.GONE }

fun PhoneCountryCodeLayoutBinding.setFieldLabel(label: String) = setHintText(label)
fun PhoneCountryCodeLayoutBinding.setFieldTextColor(color: Int) = setTextColor(color)
fun PhoneCountryCodeLayoutBinding.setContentFont(font: String?) = setFont(font)
fun PhoneCountryCodeLayoutBinding.setBorderColor(color: String?) = setBorderColor(color.toColorValue())
fun PhoneCountryCodeLayoutBinding.setPhoneNumber(number: String) = setInputText(number)
/** The label beside the phone number shows the chosen dialling code. */
val PhoneCountryCodeLayoutBinding.tvCountryCode: TextView get() = labelText

/** The row's background colour, on a field binding whose layout has no own background view. */
fun ViewDataBinding.setFieldBgColor(color: String?) = CoreBindingAdapter.setBackgroundColor(root, color)
// The first-commit field bindings below show no border, icon or layout choice of their own:
// SignUpFieldsAdapter lays the row out with its constraint sets.
fun ViewDataBinding.setBorderColor(color: String?) {}
fun ViewDataBinding.setIconBgColor(color: String?) {}
fun ViewDataBinding.setIconTextColor(color: String?) {}
fun ViewDataBinding.setFieldTypeId(id: Int) {}
fun ViewDataBinding.setLayout(layout: Int?) {}
fun ViewDataBinding.setOrientation(orientation: Int?) {}
