/*
 * Runs one of many small actions, chosen by an integer kind, on a single untyped payload, so one
 * object can serve as a no-argument callback for unrelated callers. invoke picks the branch: most
 * kinds cast the payload and return a value, kinds 0, 14 to 17 and 24 go to execute for side
 * effects and return Unit, and kinds 21, 23 and any unlisted kind fall to listEntries. The largest
 * branches decode an image stream into a sized, EXIF-corrected drawable and turn a class loader's
 * resource roots into file systems by reading jar central directories. kind and payload are fixed
 * at construction, and a payload of the wrong type for its branch raises ClassCastException.
 */
package app.jobs

import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.mimevo.appservice.AppDatabase
import com.mimevo.manager.LoginActivity
import com.mimevo.manager.MainTabBar
import di.ServiceLocator
import dao.PositionDao
import dao.DriverDao
import dao.VehicleDao
import prefs.IntPreference
import app.history.HistoryViewModel
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

/**
 * Extends Lambda with arity 0 and implements () -> Any?, so an instance can be passed wherever a
 * no-argument Kotlin function is expected, and calling it runs invoke.
 */
class SwitchTask(
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Side-effect kinds only. Any kind other than 0 and 14 to 17, including 24, falls to the else
     * branch and must carry an okhttp3.internal.http2.Http2Connection.
     */
    fun execute() {
        when (kind) {
            // Clears the toolbar's reference to its current action mode.
            0 -> (payload as androidx.compose.ui.platform.AndroidTextToolbar).actionMode = null
            14 -> {
                val activity = payload as LoginActivity
                // The main screen is started before finish, so the login screen is removed from
                // the back stack once the user has moved on.
                activity.startActivity(Intent(activity, MainTabBar::class.java))
                activity.finish()
            }
            15 -> {
                // Log out: drop the stored session data and cached tables, then return to the login screen.
                val bar = payload as MainTabBar
                // apply writes the removals asynchronously, so the keys are gone from the
                // in-memory preferences at once even if the disk write finishes later.
                val editor = ServiceLocator.get().getServiceProvider().secretProvider.preferences.edit()
                editor.remove("CREDENTIALS")
                editor.remove("USER_PREFERENCES")
                editor.remove("USER_INFO")
                editor.apply()
                val database: AppDatabase = ServiceLocator.get().getServiceProvider().database
                val vehicleDao: VehicleDao = database.vehicleDao()
                val positionDao: PositionDao = database.vehiclePositionDao()
                val roomDriverDao: DriverDao = database.driverDao()
                // The three tables are cleared one after another on the calling thread, and the
                // next user starts without the previous session's vehicles, positions or drivers.
                vehicleDao.deleteAll()
                positionDao.deleteAll()
                roomDriverDao.deleteAll()
                // Clears the user attached to Sentry error reports so later events are not linked
                // to the signed-out account.
                io.sentry.Sentry.setUser(null)
                bar.startActivity(Intent(bar, LoginActivity::class.java))
                bar.finish()
            }
            16 -> {
                val viewModel = payload as HistoryViewModel
                val state = viewModel.mapType
                // Toggles between 0 and 1, and any other stored value becomes 0, so 1 gives 0, 0
                // gives 1 and 5 gives 0.
                state.value = if (state.value == 0) 1 else 0
                val value = state.value
                val setting: IntPreference = viewModel.mapTypeSetting
                // Persists the new value under the setting's own key, so the chosen map type
                // survives a restart; the cast fails if the state holds a non-Int.
                setting.preferences.edit().putInt(setting.key, value as Int).apply()
            }
            17 -> (payload as android.app.DatePickerDialog).show()
            else -> {
                val connection = payload as okhttp3.internal.http2.Http2Connection
                try {
                    // A write failure while sending the ping is handed to failConnection rather
                    // than thrown to the caller.
                    connection.writer.ping(2, 0, false)
                } catch (e: IOException) {
                    connection.failConnection(e)
                }
            }
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            1 -> run {
                val p = payload as androidx.compose.ui.text.AndroidParagraph
                // Passes the paragraph's text locale and laid-out text to b2.a_2 and returns its
                // result.
                b2.a_2(p.paragraphIntrinsics.textPaint.textLocale, p.layout.getText())
            }
            2 -> run {
                val p = payload as androidx.compose.ui.text.android.TextLayout
                a2.g_2(p.layout)
            }
            3 -> run {
                (payload as androidx.compose.ui.text.input.InputMethodManagerImpl).view.context.getSystemService("input_method") as InputMethodManager
            }
            4 -> run {
                // Passing false creates a connection that is not a full editor over the given
                // view.
                BaseInputConnection((payload as androidx.compose.ui.text.input.TextInputServiceAndroid).view, false)
            }
            5 -> run {
                val p = payload as j2.b_2
                // Returns null while the stored size is unspecified or has zero area, otherwise
                // the shader held by p.a.
                if ((p.c.value as androidx.compose.ui.geometry.Size).packedValue == androidx.compose.ui.geometry.Size.Unspecified || androidx.compose.ui.geometry.Size.isEmpty((p.c.value as androidx.compose.ui.geometry.Size).packedValue)) null else p.a.internalShader
            }
            6 -> run {
                val popup = payload as androidx.compose.ui.window.PopupLayout
                // True only when the popup already has parent layout coordinates and a measured
                // content size.
                androidx.compose.ui.window.PopupLayout.getParentLayoutCoordinates(popup) != null && popup.popupContentSize != null
            }
            7 -> run {
                androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM(payload as androidx.lifecycle.ViewModelStoreOwner)
            }
            8 -> run {
                (payload as androidx.room.SharedSQLiteStatement).createNewStatement()
            }
            9 -> run {
                val h = payload as androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
                val helper: SQLiteOpenHelper
                // With useNoBackupDirectory set and a non-null name, the database file is placed under
                // noBackupFilesDir. Otherwise the name is passed through unchanged.
                if (h.name != null && h.useNoBackupDirectory) {
                    val file = File(h.context.noBackupFilesDir, h.name)
                    helper = androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper(h.context, file.absolutePath, androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder(21, null), h.callback, h.allowDataLossOnRecovery)
                } else {
                    helper = androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper(h.context, h.name, androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder(21, null), h.callback, h.allowDataLossOnRecovery)
                }
                // Write-ahead logging is set on the new helper after creation, so whichever branch
                // built it gets the flag from h.
                helper.setWriteAheadLoggingEnabled(h.writeAheadLoggingEnabled)
                helper
            }
            10 -> run {
                (payload as coil.compose.AsyncImagePainter).J.value as coil.request.ImageRequest
            }
            11 -> run {
                val p = payload as app.limit.SemaphoreLimiter
                val options = BitmapFactory.Options()
                val source = p.source
                // BitmapFactory can swallow read errors, so the stream goes through a source that
                // records them, and each decoding pass below rethrows any recorded exception.
                val exceptionCatchingSource = coil.decode.ExceptionCatchingSource(source.source())
                val bufferedSource = okio.Okio.buffer(exceptionCatchingSource)

                // First pass only reads the image bounds.
                options.inJustDecodeBounds = true
                // Reading through a PeekSource leaves bufferedSource unconsumed, so the final
                // decode still starts at the first byte.
                BitmapFactory.decodeStream(okio.Okio.buffer(okio.PeekSource(bufferedSource)).inputStream(), null, options)
                exceptionCatchingSource.exception?.let { throw it }
                // Reset so the final decodeStream call produces pixels instead of only bounds.
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                // Mode 0 never reads EXIF, mode 1 reads it only for MIME types in coil.decode.ExifUtilsKt.SUPPORTED_EXIF_MIME_TYPES, and
                // mode 2 always reads it.
                val readExif = when (q.j_2.d(p.exifOrientationPolicy)) {
                    0 -> false
                    1 -> outMimeType != null && coil.decode.ExifUtilsKt.SUPPORTED_EXIF_MIME_TYPES.contains(outMimeType)
                    2 -> true
                    else -> throw NoWhenBranchMatchedException()
                }
                val exifData: coil.decode.ExifData = if (readExif) {
                    val exif = androidx.exifinterface.media.ExifInterface(coil.decode.ExifInterfaceInputStream(okio.Okio.buffer(okio.PeekSource(bufferedSource)).inputStream()))
                    // A missing attribute or a value that cannot be read as an integer counts as
                    // 1, which gives no flip and no rotation.
                    val flipAttribute = exif.getExifAttribute("Orientation")
                    val flipOrientation = if (flipAttribute != null) {
                        try {
                            flipAttribute.getIntValue(exif.mExifByteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Orientations 2, 4, 5 and 7 are mirrored; for example 7 gives isFlipped true
                    // and, below, a rotation of 90.
                    val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = exif.getExifAttribute("Orientation")
                    val rotationOrientation = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.getIntValue(exif.mExifByteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Maps the orientation to clockwise degrees: 3 and 4 give 180, 5 and 8 give
                    // 270, 6 and 7 give 90, and anything else gives 0.
                    val rotationDegrees = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    coil.decode.ExifData(rotationDegrees, isFlipped)
                } else {
                    coil.decode.ExifData.NONE
                }
                exceptionCatchingSource.exception?.let { throw it }

                options.inMutable = false
                val imageOptions = p.options
                val colorSpace = imageOptions.colorSpace
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = imageOptions.premultipliedAlpha
                var config = imageOptions.config
                val rotation = exifData.rotationDegrees
                val flipped = exifData.isFlipped
                // A flipped or rotated image is redrawn through a software Canvas below, so a
                // missing or HARDWARE config is replaced by ARGB_8888.
                if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 is used only when the caller allows it, the config is ARGB_8888 and the
                // bounds pass reported a JPEG.
                if (imageOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // An image whose decoded config is RGBA_F16 keeps that config unless a hardware
                // bitmap was requested.
                options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

                val metadata = source.metadata()
                val context = imageOptions.context
                val size = imageOptions.size
                // Resources requested at original size are scaled by density only, from the
                // resource's density to the display density, with no subsampling.
                if (metadata is coil.decode.ResourceMetadata && coil.size.SizeKt.isOriginal(size)) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    if (outWidth > 0 && outHeight > 0) {
                        // For 90 and 270 the source width and height are swapped, so the sample
                        // size is computed against the size the image will have after rotation.
                        val swapped = rotation == 90 || rotation == 270
                        val srcWidth = if (swapped) outHeight else outWidth
                        val srcHeight = if (swapped) outWidth else outHeight
                        val scale = imageOptions.scale
                        val dstWidth = if (coil.size.SizeKt.isOriginal(size)) srcWidth else r5.d_2.d(size.width, scale)
                        val dstHeight = if (coil.size.SizeKt.isOriginal(size)) srcHeight else r5.d_2.d(size.height, scale)
                        // highestOneBit rounds the ratio down to a power of two; with a 4000x3000
                        // source and a 1000x1000 target, width gives 4 and height gives
                        // highestOneBit(3) = 2.
                        val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                        // In that example mode 0 takes the smaller factor, 2, and mode 1 takes the
                        // larger, 4; a ratio below 1 gives 0, which is raised to 1 below.
                        var sampleSize = when (q.j_2.d(scale)) {
                            0 -> Math.min(widthSampleSize, heightSampleSize)
                            1 -> Math.max(widthSampleSize, heightSampleSize)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize
                        // Computes the scale left after subsampling; with a sample size of 2,
                        // width gives 1000/2000 = 0.5 and height gives 1000/1500, about 0.667.
                        val widthScale = dstWidth / (srcWidth / sampleSize.toDouble())
                        val heightScale = dstHeight / (srcHeight / sampleSize.toDouble())
                        // Mode 0 takes the larger of the two scales (0.667 in that example) and
                        // mode 1 the smaller (0.5).
                        var multiplier = when (q.j_2.d(scale)) {
                            0 -> Math.max(widthScale, heightScale)
                            1 -> Math.min(widthScale, heightScale)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // When allowInexactSize is set, the image is never enlarged past its decoded size.
                        if (imageOptions.allowInexactSize && multiplier > 1.0) {
                            multiplier = 1.0
                        }
                        // BitmapFactory scales by inTargetDensity/inDensity, so one side is set to
                        // Int.MAX_VALUE and the other to the multiplied value, which keeps the
                        // ratio precise; a 0.667 multiplier sets inTargetDensity to about two
                        // thirds of Int.MAX_VALUE.
                        options.inScaled = multiplier != 1.0
                        if (options.inScaled) {
                            if (multiplier > 1.0) {
                                options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                            }
                        }
                    } else {
                        // When the bounds pass reported no valid size, the image is decoded as is,
                        // with no sampling or scaling.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }

                // use closes the buffered source, and with it the underlying source, once the
                // pixels are decoded.
                val decoded = bufferedSource.use { BitmapFactory.decodeStream(it.inputStream(), null, options) }
                exceptionCatchingSource.exception?.let { throw it }
                if (decoded == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                var bitmap: Bitmap = decoded
                // The bitmap is tagged with the display density so a drawable built from it is not
                // rescaled again by density.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation to the decoded bitmap.
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        // Both transforms pivot on the bitmap's centre, mirroring first and then
                        // rotating.
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // mapRect gives the transformed bounds, and the translation moves their
                    // top-left to the origin; a 400x200 bitmap rotated 90 maps to left 100, top
                    // -100, so it is shifted by (-100, 100) into a 200x400 output.
                    matrix.mapRect(rect)
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    val outBitmap = if (rotation == 90 || rotation == 270) {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(outBitmap).drawBitmap(bitmap, matrix, coil.decode.ExifUtils.PAINT)
                    // Only outBitmap is returned, so the decoded bitmap's pixels are freed once
                    // they have been copied.
                    bitmap.recycle()
                    bitmap = outBitmap
                }
                // The flag is true when the image was subsampled or density-scaled.
                coil.decode.DecodeResult(BitmapDrawable(context.resources, bitmap), options.inSampleSize > 1 || options.inScaled)
            }
            12 -> run {
                // Calls h.b_2 with 2 and the payload and returns its result.
                h.b_2(2, payload as s5.a_2)
            }
            13 -> run {
                // Creates a new marker state placed at the given coordinates.
                com.google.maps.android.compose.MarkerState(payload as com.google.android.gms.maps.model.LatLng)
            }
            0, 14, 15, 16, 17, 24 -> run {
                // Runs the side effect in execute and returns Unit; kind 24 reaches the ping
                // branch there.
                this.execute()
                Unit
            }
            18 -> run {
                (payload as Array<Any?>).iterator()
            }
            19 -> run {
                // Returns the payload unchanged.
                payload
            }
            20 -> run {
                val h: wb.h_2 = payload as wb.h_2
                // Passes the payload and its k field to androidx.lifecycle.y_2.z0 and returns the
                // result.
                androidx.lifecycle.y_2.z0(h, h.k)
            }
            21, 23 -> this.listEntries()
            22 -> run {
                (payload as okhttp3.internal.connection.Exchange).codec.trailers()
            }
            else -> this.listEntries()
        }
    }

    /**
     * Returns a list whose content depends on kind: 21 gives the payload list itself, 23 gives the
     * handshake's peer certificates, and any other kind gives file-system roots for the payload
     * class loader, jar roots first and then directory roots.
     */
    fun listEntries(): List<*> {
        return when (kind) {
            21 -> run {
                payload as List<*>
            }
            23 -> run {
                (payload as okhttp3.Handshake).peerCertificates().map { it as X509Certificate }
            }
            else -> run {
                val classLoader = payload as ClassLoader
                // Only resource roots with the file protocol become directory roots on the system
                // file system; other protocols are dropped.
                val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol == "file") {
                        Pair(okio.FileSystem.SYSTEM, app.httpcache.PathFactory.get(File(url.toURI())))
                    } else {
                        null
                    }
                }
                // Each jar is found through its manifest URL, so a jar without a manifest is not
                // listed.
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val urlString = url.toString()
                    if (!urlString.startsWith("jar:file:")) {
                        return@mapNotNull null
                    }
                    val suffixStart = urlString.lastIndexOf("!")
                    if (suffixStart == -1) {
                        return@mapNotNull null
                    }
                    // For jar:file:/x/app.jar!/META-INF/MANIFEST.MF, substring(4, index of "!")
                    // gives file:/x/app.jar, which becomes the local jar path.
                    val zipPath = app.httpcache.PathFactory.get(File(URI.create(urlString.substring(4, suffixStart))))
                    val fileSystem = okio.FileSystem.SYSTEM
                    // The file handle is closed after its central directory has been read into an
                    // index; the built ZipFileSystem is returned from use.
                    val zipFileSystem = fileSystem.openReadOnly(zipPath).use { fileHandle ->
                        // Scan backwards for the end of central directory record, skipping a possible comment.
                        var scanOffset = fileHandle.size() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.size())
                        }
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        var eocdSource: okio.RealBufferedSource
                        var diskNumber = 0
                        var diskWithCentralDir = 0
                        var entryCount = 0L
                        var totalEntryCount = 0L
                        while (true) {
                            eocdSource = okio.Okio.buffer(fileHandle.source(scanOffset))
                            try {
                                // At each offset a little-endian int is compared with the
                                // signature constant; on a match the four counts that follow are
                                // read, and otherwise the offset moves back one byte.
                                if (eocdSource.readIntLe() == 101010256) {
                                    // Masking with 0xffff reads each short as unsigned, so a
                                    // stored -1 becomes 65535.
                                    diskNumber = eocdSource.readShortLe().toInt() and 0xffff
                                    diskWithCentralDir = eocdSource.readShortLe().toInt() and 0xffff
                                    entryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                    totalEntryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                    break
                                }
                            } catch (e: Throwable) {
                                eocdSource.close()
                                throw e
                            }
                            eocdSource.close()
                            scanOffset -= 1L
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }

                        var commentByteCount = 0
                        var record: okio.internal.EocdRecord = try {
                            /**
                             * Only single-disk archives are accepted: the entry count on this disk
                             * must equal the total and both disk numbers must be 0.
                             */
                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            eocdSource.z(4L)
                            /**
                             * The 32-bit central directory offset is masked to an unsigned long,
                             * so offsets above 2 GiB stay positive.
                             */
                            val directoryOffset = eocdSource.readIntLe().toLong() and 0xffffffffL
                            commentByteCount = eocdSource.readShortLe().toInt() and 0xffff
                            val eocdRecord = okio.internal.EocdRecord(commentByteCount, entryCount, directoryOffset)
                            /**
                             * Reads past the archive comment, whose length was just read.
                             */
                            eocdSource.readUtf8(commentByteCount)
                            eocdRecord
                        } catch (e: Throwable) {
                            eocdSource.close()
                            throw e
                        }
                        eocdSource.close()

                        // A zip64 locator right before the record points at the zip64 end of central directory.
                        val zip64LocatorOffset = scanOffset - 20
                        // When the signature at the locator offset matches, the 64-bit counts and
                        // offset from the zip64 record replace the 32-bit ones in record.
                        if (zip64LocatorOffset > 0L) {
                            okio.Okio.buffer(fileHandle.source(zip64LocatorOffset)).use { locatorSource ->
                                if (locatorSource.readIntLe() == 117853008) {
                                    val diskWithZip64Record = locatorSource.readIntLe()
                                    val zip64RecordOffset = locatorSource.readLongLe()
                                    // The locator must report exactly one disk and place the zip64
                                    // record on disk 0.
                                    if (locatorSource.readIntLe() != 1 || diskWithZip64Record != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    okio.Okio.buffer(fileHandle.source(zip64RecordOffset)).use { zip64Source ->
                                        val signature = zip64Source.readIntLe()
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + okio.internal.ZipFilesKt.toHexString(101075792) + " but was " + okio.internal.ZipFilesKt.toHexString(signature)
                                            )
                                        }
                                        zip64Source.z(12L)
                                        val zip64DiskNumber = zip64Source.readIntLe()
                                        val zip64DiskWithCentralDir = zip64Source.readIntLe()
                                        val zip64EntryCount = zip64Source.readLongLe()
                                        // The zip64 record has the same single-disk rule: both
                                        // entry counts must match and both disk numbers must be 0.
                                        if (zip64EntryCount != zip64Source.readLongLe() || zip64DiskNumber != 0 || zip64DiskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Source.z(8L)
                                        val zip64DirectoryOffset = zip64Source.readLongLe()
                                        record = okio.internal.EocdRecord(commentByteCount, zip64EntryCount, zip64DirectoryOffset)
                                    }
                                }
                            }
                        }

                        val centralDirectoryOffset = record.centralDirectoryOffset
                        val entries = ArrayList<okio.internal.ZipEntry>()
                        okio.Okio.buffer(fileHandle.source(centralDirectoryOffset)).use { directorySource ->
                            var index = 0L
                            val totalEntries = record.entryCount
                            // Reads exactly the number of entries the record reports, in directory
                            // order.
                            while (index < totalEntries) {
                                val entry = okio.internal.ZipFilesKt.readEntry(directorySource)
                                // Every local header must start before the central directory; an
                                // entry that does not makes the whole jar fail with IOException.
                                if (entry.offset >= centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Only entries for which lb.s_2.z returns true are kept in the
                                // index.
                                if (lb.s_2.z.invoke(entry) as Boolean) {
                                    entries.add(entry)
                                }
                                index += 1L
                            }
                        }
                        okio.ZipFileSystem(zipPath, fileSystem, okio.internal.ZipFilesKt.buildIndex(entries))
                    }
                    // Each jar is paired with the ResourceFileSystem root path.
                    Pair(zipFileSystem, okio.internal.ResourceFileSystem.ROOT)
                }
                jarRoots + fileRoots
            }
        }
    }
}
