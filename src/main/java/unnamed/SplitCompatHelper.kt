/*
 * Implements many small callback and factory interfaces with one-line bodies, and exposes two
 * shared instances plus static helpers. The heavier work sits in the companion. There,
 * addNativeLibraryDirs and installDexFiles use ReflectionUtils to reach into a ClassLoader's
 * private pathList and append native library directories and dex elements at runtime. installDex
 * and addNativeDirs on an instance only forward to those helpers, and installDex supplies the
 * "zip" field name, a DefaultDexElementMaker and an OptimizationCheckImpl.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import androidx.databinding.ViewDataBinding
import com.appypie.livechat.activity.LiveChatActivity
import com.bumptech.glide.load.DataSource
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeg
import com.google.android.play.core.splitinstall.internal.zzbh
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.File
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.Provider

class SplitCompatHelper : zzeg, BitmapLoadListener, DataSourceHook, KeyFactoryProvider,
    Converter<Any?, Any?>, DexInstaller, DefaultSupport, ItemAccessor, ElementFactory,
    ConsentListener, ObservableFactory {
    companion object {
        @JvmField
        val instance: SplitCompatHelper = SplitCompatHelper()

        @JvmField
        val secondaryInstance: SplitCompatHelper = SplitCompatHelper()

        @JvmStatic
        fun setLiveChatIds(userId: String, templateId: String) {
            // These are static fields on LiveChatActivity, so the ids are shared across the
            // process rather than held per activity instance.
            LiveChatActivity.userId = userId
            LiveChatActivity.templateId = templateId
        }

        @JvmStatic
        fun isEnabled(): Boolean {
            return FeatureFlags.enabled
        }

        @JvmStatic
        fun addNativeLibraryDirs(classLoader: ClassLoader, libraryFiles: HashSet<File>) {
            // An empty set does nothing and skips the reflective lookups.
            if (!libraryFiles.isEmpty()) {
                // Collecting the parents in a HashSet means several libraries in one directory add
                // that directory only once.
                val parentDirs = HashSet<File>()
                for (file in libraryFiles) {
                    Log.d("Splitcompat", "Adding native library parent directory: " + file.parentFile.absolutePath)
                    parentDirs.add(file.parentFile)
                }
                val pathList = ReflectCall(23, classLoader, ReflectionUtils.readField(classLoader, "pathList"), Any::class.java).invoke()
                val nativeDirsField: FieldAccessor = ReflectionUtils.findField(File::class.java, pathList, "nativeLibraryDirectories")
                // Directories already listed in nativeLibraryDirectories are dropped, so a
                // repeated call adds nothing. Example: two .so files in one new folder log "Adding
                // directories 1", and a second call with the same files logs 0.
                parentDirs.removeAll((nativeDirsField.get() as Array<File>).toList())
                // The list is changed while holding the SplitLock class monitor.
                synchronized(SplitLock::class.java) {
                    Log.d("Splitcompat", "Adding directories " + parentDirs.size)
                    nativeDirsField.addAll(parentDirs)
                }
            }
        }

        @JvmStatic
        fun installDexFiles(classLoader: ClassLoader, optimizedDirectory: File, dexFile: File, skipOptimizationCheck: Boolean, dexElementMaker: DexElementMaker, pathFieldName: String, optimizationChecker: OptimizationChecker): Boolean {
            val suppressedExceptions: ArrayList<IOException> = ArrayList<IOException>()
            val pathList = ReflectCall(23, classLoader, ReflectionUtils.readField(classLoader, "pathList"), Any::class.java).invoke()
            val dexElementsField: FieldAccessor = ReflectionUtils.findField(Any::class.java, pathList, "dexElements")
            val dexElements: List<Any> = (dexElementsField.get() as Array<Any>).toList()
            val loadedFiles = ArrayList<File?>()
            // Each existing element's file is read from the field named by pathFieldName, giving
            // the list of files that are already loaded.
            for (element in dexElements) {
                loadedFiles.add(ReflectCall(23, element, ReflectionUtils.readField(element, pathFieldName), File::class.java).invoke() as File?)
            }
            // A dex file that is already loaded returns true with no change, so installing the
            // same file twice inserts it only once.
            if (loadedFiles.contains(dexFile)) {
                return true
            }
            // skipOptimizationCheck bypasses the checker. Otherwise a file the checker rejects is
            // not inserted, and the method logs a warning and returns false.
            if (skipOptimizationCheck || optimizationChecker.isOptimized(pathList, dexFile, optimizedDirectory)) {
                // The file is wrapped in a one-element list, and any IOExceptions from
                // makeDexElements are collected rather than thrown.
                dexElementsField.insertAll(dexElementMaker.makeDexElements(pathList, ArrayList<File>(setOf(dexFile)), optimizedDirectory, suppressedExceptions).toList())
                if (suppressedExceptions.isEmpty()) {
                    return true
                }
                // When an exception was collected, the elements inserted above stay in place. Each
                // exception is logged and attached to the zzbh error through a reflective
                // addSuppressed call whose own failure is ignored. The exceptions are also
                // appended to pathList's dexElementsSuppressedExceptions before the error is
                // thrown.
                val error = zzbh("DexPathList.makeDexElement failed")
                val size: Int = suppressedExceptions.size
                for (i in 0 until size) {
                    val args = arrayOfNulls<Any>(1)
                    val e = suppressedExceptions[i]
                    args[0] = e
                    Log.e("SplitCompat", "DexPathList.makeDexElement failed", e)
                    try {
                        Throwable::class.java.getDeclaredMethod("addSuppressed", Throwable::class.java).invoke(error, *args)
                    } catch (ignored: Exception) {
                    }
                }
                ReflectionUtils.findField(IOException::class.java, pathList, "dexElementsSuppressedExceptions").insertAll(suppressedExceptions)
                throw error
            }
            Log.w("SplitCompat", "Should be optimized " + dexFile.path)
            return false
        }
    }

    override fun encodeStrategy(dataSource: DataSource?): DataSourcePolicy {
        return DataSourcePolicies.DEFAULT
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun createKeyFactory(algorithm: String?, provider: Provider?): Any? {
        // A null provider uses the default provider lookup; otherwise the given provider is
        // required.
        return if (provider == null) KeyFactory.getInstance(algorithm) else KeyFactory.getInstance(algorithm, provider)
    }

    @Throws(IOException::class)
    override fun convert(value: Any?): Any? {
        // Reads the whole body into a String; a value that is not a ResponseBody throws
        // ClassCastException.
        return (value as ResponseBody).string()
    }

    override fun createElement(kind: ElementKind?, config: ElementConfig?): Element {
        return ElementImpl(kind, config)
    }

    override fun onBitmapLoaded(bitmap: Bitmap, bitmapRequest: BitmapRequest?) {}
    override fun installDex(classLoader: ClassLoader, optimizedDirectory: File, dexFile: File, skipOptimizationCheck: Boolean): Boolean {
        return installDexFiles(classLoader, optimizedDirectory, dexFile, skipOptimizationCheck, DefaultDexElementMaker(), "zip", OptimizationCheckImpl(11))
    }
    override fun addNativeDirs(classLoader: ClassLoader, libraryFiles: HashSet<File>) {
        addNativeLibraryDirs(classLoader, libraryFiles)
    }

    override fun reset() {}
    override fun isItemChecked(item: Any): Boolean {
        return (item as ListItem).isChecked()
    }

    override fun getItemPosition(item: Any): Int {
        return (item as ListItem).getPosition()
    }

    override fun createDefaultElement(): Element {
        return ElementImpl(ElementKind.DEFAULT, null)
    }

    override fun createObservableReference(binding: ViewDataBinding?, localFieldId: Int, referenceQueue: ReferenceQueue<ViewDataBinding>?): WeakBindingListener {
        // Returns only the listener of a new PropertyListenerRef; the reference object itself is
        // not kept here.
        return PropertyListenerRef(binding, localFieldId, referenceQueue).listener
    }

    override fun onConsentInfoUpdateFailure(error: ConsentError?) {
        // A null error logs the text null as its reason.
        Logger2.log(this, "adsRelated", "onConsentInfoUpdateFailure " + error?.reason)
    }
}
