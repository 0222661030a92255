/*
 * Runs one of many actions on target, chosen by the integer id, and returns its result. The
 * actions build adapters, repositories, database helpers and streams, and decode bitmaps. invoke
 * is the entry point and casts target to the type that the id expects. Ids 0, 3 and 4 go through
 * invokeUnit and return Unit, ids 15, 18 and 20 go through buildPager, and ids 25, 27 and 28 go
 * through resolveIntentData. Every branch casts without a type check, so pairing an id with a
 * target of another type throws ClassCastException. Id 7 holds the longest logic: it decodes an
 * image stream into a BitmapDrawable, applying EXIF orientation, target size and scale.
 */
package unnamed

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import coil.size.Scale
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.location.LocationServices
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.brivenia.core.globalmodel.Home
import java.io.BufferedInputStream
import java.io.File
import java.io.InputStream
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import okio.buffer

// One lambda class shared by several call sites; `id` selects the action run on `target`.
class DispatchingLambda(
    @JvmField val target: Any?,
    @JvmField val id: Int,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Serves ids 15, 18 and 20. Each branch builds the same NavigationConfig shape and differs
     * only in the type target is cast to and the integer passed to ActionCallback. Any id other
     * than 15 or 18 falls to the CallbackSource cast.
     */
    fun buildPager(): NavigationConfig = when (id) {
        15 -> {
            val owner: CallbackOwner = target as CallbackOwner
            NavigationConfig(2, ActionCallback(owner, 1), true)
        }

        18 -> {
            val owner: CallbackHost = target as CallbackHost
            NavigationConfig(2, ActionCallback(owner, 2), true)
        }

        else -> {
            val owner: CallbackSource = target as CallbackSource
            NavigationConfig(2, ActionCallback(owner, 3), true)
        }
    }

    /**
     * Serves ids 25, 27 and 28. The first two branches return null when their target has no
     * context, while the last branch hands its context to coreComponent directly.
     */
    fun resolveIntentData(): AppsheetIntentData? = when (id) {
        25 -> {
            val context = (target as AppsheetLauncher).context
            if (context != null) BindingAdapters3.coreComponent(context).provideAppsheetIntentData() else null
        }

        27 -> {
            val context = (target as AppsheetLinkHandler).context
            if (context != null) BindingAdapters3.coreComponent(context).provideAppsheetIntentData() else null
        }

        else -> {
            val context = (target as AppsheetPageHost).context
            BindingAdapters3.coreComponent(context).provideAppsheetIntentData()
        }
    }

    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                invokeUnit()
                Unit
            }
            1 -> DispatchUtils.resolve(target as ResolvableItem)
            2 -> (target as ListMapperHolder).isInvalid()
            3 -> {
                invokeUnit()
                Unit
            }
            4 -> {
                invokeUnit()
                Unit
            }
            5 -> StatementHolder.createNewStatement(target as StatementHolder)
            6 -> {
                val config = target as OpenHelperConfig
                // The database file goes under noBackupFilesDir only when the config has a name
                // and asks for that directory; otherwise config.name is passed as given, which may
                // be null.
                val sQLiteOpenHelper: SQLiteOpenHelper = if (config.name != null && config.useNoBackupDirectory) {
                    AppSqliteOpenHelper(
                        config.context,
                        File(
                            config.context.noBackupFilesDir,
                            config.name,
                        )
                            .absolutePath,
                        DatabaseHolder(null, 12),
                        config.callback,
                        config.helperFlag,
                    )
                }
                else {
                    AppSqliteOpenHelper(
                        config.context,
                        config.name,
                        DatabaseHolder(null, 12),
                        config.callback,
                        config.helperFlag,
                    )
                }
                // Write-ahead logging is set after construction, so it applies to whichever helper
                // was built.
                sQLiteOpenHelper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                sQLiteOpenHelper
            }
            7 -> {
                val task = target as BitmapDecodeTask
                val options = BitmapFactory.Options()
                val source = task.source
                // The raw source is wrapped so that read failures are recorded instead of being
                // lost inside BitmapFactory; the recorded exception is checked after each decode
                // step below.
                val rawSource = source.openSource()
                val cr = ExceptionCatchingSource(rawSource)
                val bufferedSource = cr.buffer()
                // The first pass decodes bounds only and reads through peek(), so outWidth,
                // outHeight and outMimeType are filled without consuming the buffered source,
                // which is read again for EXIF and for the real decode.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options)
                // A read error captured during the bounds pass is rethrown here, so decoding stops
                // with the real cause.
                cr.exception?.let { exception -> throw exception }
                options.inJustDecodeBounds = false
                val mimeType: String? = options.outMimeType
                // IGNORE yields no transform, RESPECT_ALL always reads EXIF, and
                // RESPECT_PERFORMANCE reads it only when the bounds pass found a MIME type listed
                // in ExifSupport.supportedMimeTypes.
                val oo: ExifData =
                    when (task.exifPolicy) {
                        ExifPolicy.RESPECT_PERFORMANCE -> if (mimeType == null || mimeType !in ExifSupport.supportedMimeTypes) ExifData.NONE else run {
                            val stream = bufferedSource.peek().inputStream()
                            val attributes = ExifAttributes(ExifInputStream(stream))
                            // Orientation values 2, 4, 5 and 7 mark a mirrored image.
                            val isFlipped =
                                attributes.getIntAttribute(1, "Orientation") in
                                    arrayOf<Int>(2, 7, 4, 5)
                            // Values 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 to 90,
                            // and anything else to 0. For example, value 7 gives a flipped image
                            // rotated 90 degrees.
                            ExifData(isFlipped, when (attributes.getIntAttribute(1, "Orientation")) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            })
                        }
                        ExifPolicy.IGNORE -> ExifData.NONE
                        // Same EXIF reading as the branch above, without the MIME type check.
                        ExifPolicy.RESPECT_ALL -> run {
                            val stream = bufferedSource.peek().inputStream()
                            val attributes = ExifAttributes(ExifInputStream(stream))
                            val isFlipped =
                                attributes.getIntAttribute(1, "Orientation") in
                                    arrayOf<Int>(2, 7, 4, 5)
                            ExifData(isFlipped, when (attributes.getIntAttribute(1, "Orientation")) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            })
                        }
                    }
                // An error raised while peeking the EXIF data is surfaced before any decode option
                // is set.
                cr.exception?.let { exception -> throw exception }
                options.inMutable = false
                val decodeOptions = task.decodeOptions
                if (Build.VERSION.SDK_INT >= 26) {
                    // The color space preference is only applied on API 26 and above.
                    decodeOptions.colorSpace?.let { ColorSpaceCompat.setPreferredColorSpace(options, it) }
                }
                options.inPremultiplied = decodeOptions.premultiplied
                val rotation: Int = oo.rotationDegrees
                val isFlipped: Boolean = oo.isFlipped
                var config: Bitmap.Config? = decodeOptions.config
                // A flip or rotation is later drawn onto a new bitmap, so ARGB_8888 is forced when
                // no config was requested or the requested one matches
                // BitmapConfigs.needsArgbFallback.
                if ((isFlipped || rotation > 0) && (config == null || BitmapConfigs.needsArgbFallback(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // Drops to RGB_565 only for JPEG input, only when allowed, and only when the
                // config chosen so far is ARGB_8888; a null config stays null.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // On API 26 and above, a source whose bounds pass reported RGBA_F16 keeps RGBA_F16
                // unless HARDWARE was requested; otherwise the computed config is used.
                options.inPreferredConfig = if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val metadata = source.metadata()
                val context = decodeOptions.context
                val size = decodeOptions.size
                // Density scaling from resource metadata is used only for a resource requested at
                // its original size; every other case computes the sample size and scale from the
                // target size.
                if (metadata !is ResourceMetadata ||
                    size != TargetSize.ORIGINAL
                ) {
                    val srcWidth = options.outWidth
                    val srcHeight = options.outHeight
                    // Bounds of zero or less mean the bounds pass could not measure the image, so
                    // no subsampling or scaling is requested.
                    if (srcWidth <= 0 || srcHeight <= 0) {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                    else {
                        // Calculate the original image's dimensions.
                        val srcWidth1: Int
                        val srcHeight1: Int
                        // For a 90 or 270 degree rotation, width and height are swapped, so the
                        // target is compared against the image as it will appear after rotation.
                        if (rotation == 90 || rotation == 270) {
                            srcWidth1 = srcHeight
                            srcHeight1 = srcWidth
                        }
                        else {
                            srcWidth1 = srcWidth
                            srcHeight1 = srcHeight
                        }
                        // Calculate the target image's dimensions.
                        val dstWidth: Int = if (size == TargetSize.ORIGINAL) srcWidth1 else SizeUtils.toPx(size.width, decodeOptions.scale)
                        val dstHeight: Int = if (size == TargetSize.ORIGINAL) srcHeight1 else SizeUtils.toPx(size.height, decodeOptions.scale)
                        // Calculate the image's sample size.
                        options.inSampleSize = run {
                            // Each axis ratio is rounded down to a power of two. FILL takes the
                            // smaller of the two and other scales take the larger, never below 1.
                            // Example: a 4000x3000 source into 1000x1000 gives ratios 4 and 3,
                            // which become 4 and 2, so FILL uses 2 and the other scale uses 4.
                            val i: Int = if (decodeOptions.scale == Scale.FILL) {
                                Integer.highestOneBit(srcWidth1 / dstWidth)
                                    .coerceAtMost(Integer.highestOneBit(srcHeight1 / dstHeight))
                            }
                            else {
                                Integer.highestOneBit(srcWidth1 / dstWidth)
                                    .coerceAtLeast(Integer.highestOneBit(srcHeight1 / dstHeight))
                            }
                            i.coerceAtLeast(1)
                        }
                        // Calculate the image's density scaled size.
                        var scale: Double = run {
                            // This is the factor left after subsampling. Continuing the example
                            // with FILL, width gives 1000/(4000/2)=0.5 and height gives
                            // 1000/(3000/2)≈0.667, and FILL takes the larger 0.667 so both sides
                            // cover the target. With sample size 4, the other scale gets 1.0 and
                            // 1.333 and takes the smaller 1.0.
                            val widthPercent =
                                dstWidth / (srcWidth1 / options.inSampleSize.toDouble())
                            val heightPercent =
                                dstHeight / (srcHeight1 / options.inSampleSize.toDouble())
                            if (decodeOptions.scale ==
                                Scale.FILL
                            ) {
                                widthPercent.coerceAtLeast(heightPercent)
                            }
                            else {
                                widthPercent.coerceAtMost(heightPercent)
                            }
                        }
                        // preventUpscale caps the factor at 1.0, so a small image is never
                        // enlarged.
                        if (decodeOptions.preventUpscale) {
                            scale = scale.coerceAtMost(1.0)
                        }
                        // A factor of exactly 1.0 turns density scaling off.
                        options.inScaled = scale != 1.0
                        if (options.inScaled) {
                            // BitmapFactory scales by inTargetDensity divided by inDensity. One
                            // side is therefore fixed at Int.MAX_VALUE and the other is derived
                            // from scale, for the finest integer ratio. For 0.667, the target
                            // density becomes about two thirds of Int.MAX_VALUE.
                            if (scale > 1.0) {
                                // Upscale
                                options.inDensity =
                                    (Int.MAX_VALUE / scale).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            }
                            else {
                                // Downscale
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity =
                                    (Int.MAX_VALUE * scale).roundToInt()
                            }
                        }
                    }
                }
                else {
                    // The resource is scaled from its own density to the display density, and
                    // inScaled is always true on this path.
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = (metadata as ResourceMetadata).density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                }
                // The full decode consumes the buffered source, and use closes it afterwards, also
                // when decoding throws.
                var bitmap: Bitmap? = bufferedSource.use { decodeSource ->
                    BitmapFactory.decodeStream(decodeSource.inputStream(), null, options)
                }
                // Read errors are checked before the null bitmap, so a failing source reports its
                // own exception.
                cr.exception?.let { exception -> throw exception }
                if (bitmap == null) error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                // The bitmap's density is set to the display density after decoding, whatever
                // inDensity and inTargetDensity were used above.
                bitmap.setDensity(context.resources.displayMetrics.densityDpi)
                // Apply any required transformations.
                if (isFlipped || rotation > 0) {
                    // Both transforms pivot around the centre, so the result can shift away from
                    // the origin; the mapped bounds below measure that shift.
                    val matrix = Matrix()
                    val pivotX = bitmap.getWidth() / 2f
                    val pivotY = bitmap.getHeight() / 2f
                    // Flip the bitmap.
                    if (isFlipped) {
                        matrix.postScale(-1f, 1f, pivotX, pivotY)
                    }
                    // Rotate the bitmap.
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), pivotX, pivotY)
                    }
                    // After applying the transformations, the bitmap may have moved in some direction.
                    // Offset the bitmap back to the origin, so we don't draw part of it.
                    val rect = RectF(
                        0f,
                        0f,
                        bitmap.getWidth().toFloat(),
                        bitmap.getHeight().toFloat(),
                    )
                    // Example: a 200x100 bitmap rotated 90 degrees around (100, 50) maps to left
                    // 50 and top -50, so the translation moves it by (-50, 50) into the 100x200
                    // output.
                    matrix.mapRect(rect)
                    if (rect.left != 0f || rect.top != 0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    // Create the output bitmap.
                    val output = if (rotation == 90 || rotation == 270) {
                        // Quarter turns swap the output's width and height; a null source config
                        // falls back to ARGB_8888.
                        Bitmap.createBitmap(
                            bitmap.getHeight(),
                            bitmap.getWidth(),
                            bitmap.getConfig() ?: Bitmap.Config.ARGB_8888,
                        )
                    }
                    else {
                        Bitmap.createBitmap(
                            bitmap.getWidth(),
                            bitmap.getHeight(),
                            bitmap.getConfig() ?: Bitmap.Config.ARGB_8888,
                        )
                    }
                    // Draw the input bitmap onto the output bitmap while applying the transformations.
                    val canvas = Canvas(output)
                    canvas.drawBitmap(bitmap, matrix, BitmapPaints.paint)
                    // The decoded bitmap is recycled once drawn, and only the transformed output
                    // is kept.
                    bitmap.recycle()
                    bitmap = output
                }
                val resources = context.resources
                val image = BitmapDrawable(resources, bitmap)
                // The result counts as sampled when it was subsampled or density scaled, which
                // includes every resource-density decode.
                val isSampled = options.inSampleSize > 1 ||
                    options.inScaled
                DecodeResult(image, isSampled)
            }
            8 -> {
                val call = target as DeferredCall
                // The stored factory is called with subject, name and arguments, and its result is
                // cast to CallResult; a result of another type throws.
                call.factory.invoke(
                    call.subject,
                    call.name,
                    call.arguments,
                ) as CallResult
            }
            // Returns null when there is no provider and maps a reported length of -1 to null.
            9 -> ((target as LengthSource).lengthProvider?.invoke() as Long?)?.takeIf { it != -1L }
            10 -> target as InputStream
            11 -> {
                val stream: InputStream = target as SourceInputStream
                val bufferSize = StreamSettings.current.bufferSize
                // A stream that is already a BufferedInputStream is returned as is, so it is not
                // wrapped twice; any other stream gets a buffer of
                // StreamSettings.current.bufferSize.
                if (stream is BufferedInputStream) stream else BufferedInputStream(
                    stream,
                    bufferSize,
                )
            }
            // Returns -1 when the reference holds null, the opposite of the mapping for id 9.
            12 -> (target as Ref.ObjectRef<*>).element as Long? ?: -1L
            13 -> AppSyncQueryHandler(target as AWSAppSyncClient)
            14 -> HomeLayoutAdapter((target as HomeLayoutFragment).pageCallback)
            15 -> buildPager()
            16 -> {
                val fragment = target as PagerHomeFragment
                val context = fragment.requireContext()
                val baseData = fragment.baseData
                val pager = fragment.binding?.pager
                PagerHomeAdapter(
                    context,
                    baseData,
                    fragment.pageCallback,
                    pager,
                )
            }
            17 -> HomeListAdapter((target as HomeListFragment).pageCallback)
            18 -> buildPager()
            19 -> {
                val fragment = target as BottomBarFragment
                // Keeps the pages from index 4 onward and drops the first four.
                val pages = fragment.baseData.providePagesList(AppUtils.getCoreUserInfo(fragment))
                val homeList = pages
                    .filterIndexed { i, _ -> i > 3 }
                val list = ArrayList<Home>()
                // When more than five pages remain and moreBottomScroll is not "YES", the bar
                // shows four pages plus a "more" entry. For example, 10 pages leave 6, which
                // become 4 plus "more", while 9 pages leave 5 and all 5 are shown.
                if (homeList.size > 5 &&
                    fragment.baseData.appData.moreBottomScroll !=
                    "YES"
                ) {
                    list.addAll(homeList.filterIndexed { i, _ -> i <= 3 })
                    val more = fragment.baseData.appData.more
                    val moreIcon = fragment.baseData.appData.moreIcon
                    val color = fragment.baseData.appData.moreBackgroundColor
                    list.add(Home(color, moreIcon, "more", more))
                }
                else {
                    list.addAll(homeList)
                }
                BottomBarAdapter(list, fragment.baseData, BottomBarClickHandler(fragment))
            }
            20 -> buildPager()
            21 -> {
                val fragment = target as HomeGridFragment
                HomeGridAdapter(fragment.pageCallback, fragment)
            }
            22 -> {
                val fragment: HomeBaseFragment = target as HomeTileFragment
                HomeTileAdapter(
                    fragment.pageCallback,
                    fragment.baseData,
                )
            }
            23 -> {
                val owner = target as AwsClientFragment
                AwsClientRepository(
                    owner.awsClient,
                    AppUtils.getLifecycleScope(owner),
                )
            }
            24 -> {
                val owner = target as AppSyncClientFragment
                AppSyncClientRepository(
                    owner.appSyncClient,
                    AppUtils.getLifecycleScope(
                        owner,
                    ),
                )
            }
            25 -> resolveIntentData()
            26 -> {
                val context = (target as LocationFragment).context
                val fusedLocationProviderClient =
                    if (context != null) LocationServices.getFusedLocationProviderClient(context) else null
                fusedLocationProviderClient
            }
            27 -> resolveIntentData()
            28 -> resolveIntentData()
            else -> (target as ProvidingFragment).provideValue()
        }
    }

    // Runs the actions of ids 0, 3 and 4, which produce no value.
    fun invokeUnit() {
        when (id) {
            // Clears the value that the holder keeps.
            0 -> (target as ReleasableHolder).value = null
            3 -> {
                val holder = target as PagingSourceHolder
                holder.dataSource.removeInvalidatedCallback(
                    PagingInvalidationCallback(holder, 1),
                )
                // The data source is invalidated only after the removal call for this holder's
                // callback.
                holder.dataSource.invalidate()
            }
            else -> (target as RefreshController).refresh(true)
        }
    }
}
