/*
 * Serves two roles: its _id-keyed instances answer many small interface calls, most with a fixed
 * value and a few (equality, text boundaries, names) switched on the id, and it also runs an
 * app-update check. checkForUpdate fetches the JSON manifest through loadUpdateManifest on a
 * background dispatcher, parses it into UpdateInfo and returns it only when its version code
 * exceeds the installed one. verifyApkSignature then checks a downloaded APK file against that
 * same UpdateInfo, by optional SHA-256 and by package name and exact version code. The companion
 * holds shared instances, several aliases of id 14, and reflective and version-string helpers.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Build

import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

import javax.net.ssl.SSLSocket

import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

/**
 * The _id picks per-instance behaviour: id 7 switches isEqual to identity, id 9 makes getBoundary
 * return paragraph bounds, and ids 3, 7, 13 and 14 get fixed toString names; the other overrides
 * return the same value whatever the id.
 */
class AppUpdater(private val _id: Int) : FloatProvider, LongProvider, EqualityPolicy,
    LongMapper, SocketAdapterFactory, CacheClearer,
    EnabledProvider, Outline2Provider {

    override fun getFloat(): Float {
        return Float.NaN
    }

    override fun isSupported(sslSocket: SSLSocket): Boolean {
        // True only when the socket's runtime class name begins with this package prefix;
        // subclasses in other packages do not match.
        return sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    override fun getLong(): Long {
        return ColorValue.UNSPECIFIED
    }

    /**
     * Id 7 compares by identity and every other id by equals, so two distinct but equal strings
     * count as equal for id 14 and unequal for id 7.
     */
    override fun isEqual(a: Any?, b: Any?): Boolean {
        return when (_id) {
            7 -> {
                a === b
            }

            else -> {
                a == b
            }
        }
    }

    override fun mapLong(
        delta: Long,
        source: Int,
        holder: RepoHolder
    ): Long {
        // The cast throws ClassCastException if the holder's repository is any other type; the
        // scroll runs with the repository's own scope and latest scroll source.
        val repository = holder.repository as TimeRepository
        val result = TimeRepository.performScroll(
            repository,
            repository.outerStateScope,
            delta,
            repository.latestScrollSource,
        )
        val lo1 = LongValue(result,)
        return lo1.value
    }

    /**
     * Walks up the superclass chain until a class whose simple name is OpenSSLSocketImpl, and
     * builds the adapter on that ancestor rather than on the socket's own class.
     */
    override fun createAdapter(sslSocket: SSLSocket): SocketAdapter {
        var socketClass: Class<*> = sslSocket.javaClass
        // Kept because socketClass is reassigned in the loop, so the error can still name the
        // class the walk started from.
        val testClass = socketClass
        while (socketClass.simpleName != "OpenSSLSocketImpl") {
            when (val superclass = socketClass.superclass) {
                // Reached once the walk passes the top of the hierarchy without a match.
                null -> {
                    throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $testClass")
                }

                else -> {
                    socketClass = superclass
                }
            }
        }
        return OpenSslSocketAdapter(socketClass)
    }

    override fun clear(cache: Cache) {
        cache.clear()
    }

    override fun isEnabled(): Boolean {
        return false
    }

    override fun getOutline(): Outline2? {
        return null
    }

    override fun getUpdateSource(): Modifier {
        return ModifierConstants.INSTANCE
    }

    override suspend fun collect(
        velocity: Long,
        block: suspend (Long) -> Long
    ) {
        // Calls block exactly once with the given velocity; its returned value is not used.
        block(velocity)
    }

    override fun matches(a: Any?, b: Any?): Boolean {
        return false
    }

    override fun getBoundary(layout: LayoutHolder, offset: Int): Long {
        return when (_id) {
            // Packs the paragraph start and end around offset into one Long; other ids return the
            // layout's word boundary instead, and both branches cast layoutResult to LayoutResult.
            9 -> {
                val text = (layout.layoutResult as LayoutResult).layoutInput.text.text
                RangePacker.pack(
                    ParagraphBounds.findParagraphStart(text, offset),
                    ParagraphBounds.findParagraphEnd(text, offset)
                )
            }

            else -> {
                (layout.layoutResult as LayoutResult).getWordBoundary(offset)
            }
        }
    }

    /** 检查远端更新信息，远端版本号高于已安装版本时返回该信息，否则返回 null */
    suspend fun checkForUpdate(application: Application): UpdateInfo? {
        // Mode 2 turns the check off before any network access.
        if (UpdateConfig.mode == 2) {
            return null
        }
        val context: Context = application
        // loadUpdateManifest blocks, so it runs on the background dispatcher; its IOException
        // reaches the caller unchanged.
        val body: String = withContext(AppDispatchers.background) { loadUpdateManifest() }
        // A malformed body or a missing version or code fails here; blank notes and sha256 become
        // null, a blank url falls back to the default download, and size defaults to 0.
        val update = runCatching {
            val json = JSONObject(body)
            val version = json.getString("version")
            val code = json.getLong("code")
            val notesRaw = json.optString("notes")
            val notes = if (notesRaw.isBlank()) null else notesRaw
            val urlRaw = json.optString("url")
            val url = if (urlRaw.isBlank()) "https://downloads.example/app/app.apk" else urlRaw
            val shaRaw = json.optString("sha256")
            val sha256 = if (shaRaw.isBlank()) null else shaRaw
            val size = json.optLong("size", 0L)
            val news = parseNewsItems(json.optJSONArray("news"))
            UpdateInfo(version, code, notes, url, sha256, size, news)
        }.getOrNull() ?: throw IOException("Unreadable android.json")
        val remoteCode = update.versionCode
        // On API 28 and up longVersionCode also carries the major version; older releases only
        // have the int versionCode.
        val installedCode = runCatching {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode
            else packageInfo.versionCode.toLong()
        }.getOrElse { Long.MAX_VALUE }
        // Strictly greater: remote 42 against installed 41 returns the update, while equal codes
        // return null.
        return if (remoteCode > installedCode) update else null
    }

    override fun toString(): String {
        return when (_id) {
            3 -> {
                "coil.request.NullRequestData"
            }

            13 -> {
                "Start"
            }

            7 -> {
                "ReferentialEqualityPolicy"
            }

            14 -> {
                "StructuralEqualityPolicy"
            }

            else -> {
                super.toString()
            }
        }
    }

    companion object {

        var updateListener: UpdateListener? = null

        /**
         * Each shared instance fixes one _id, which decides the branches taken in isEqual,
         * getBoundary and toString.
         */
        val VARIANT_0 = AppUpdater(0)

        val VARIANT_1 = AppUpdater(1)

        val VARIANT_2 = AppUpdater(2)

        val VARIANT_3 = AppUpdater(3)

        val VARIANT_4 = AppUpdater(4)

        val VARIANT_5 = AppUpdater(5)

        val VARIANT_6 = AppUpdater(6)

        val VARIANT_7 = AppUpdater(7)

        val VARIANT_8 = AppUpdater(8)

        val VARIANT_9 = AppUpdater(9)

        val VARIANT_10 = AppUpdater(10)

        val HOLDER_28 = IdHolder(28)

        val HOLDER_29 = IdHolder(29)

        val TAG_HOLDER_0 = TagHolder(0)

        val TAG_HOLDER_1 = TagHolder(1)

        val VARIANT_12 = AppUpdater(12)

        val VARIANT_13 = AppUpdater(13)

        val VARIANT_14 = AppUpdater(14)

        val VARIANT_15 = AppUpdater(15)

        val TAG_HOLDER_2 = TagHolder(2)

        val TAG_HOLDER_3 = TagHolder(3)

        val VARIANT_17 = AppUpdater(17)

        val VARIANT_18 = AppUpdater(18)

        val VARIANT_19 = AppUpdater(19)

        val VARIANT_20 = AppUpdater(20)

        val TAG_HOLDER_9 = TagHolder(9)

        val MARKER = Marker()

        /**
         * Looks up android.os.SystemProperties and its getBoolean method by reflection once,
         * caches both in SystemPropertiesCache, and reads debug.layout with a default of false.
         */
        fun isLayoutDebugEnabled(): Boolean {
            var debugClass = SystemPropertiesCache.systemPropertiesClass
            try {
                if (debugClass == null) {
                    debugClass = Class.forName("android.os.SystemProperties")
                    SystemPropertiesCache.systemPropertiesClass = debugClass
                    val getBoolean = debugClass.getDeclaredMethod(
                        "getBoolean",
                        String::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    // If getDeclaredMethod throws, the class is already cached while the method
                    // stays null, so later calls skip the lookup and return false.
                    SystemPropertiesCache.getBooleanMethod = getBoolean
                }

                val method = SystemPropertiesCache.getBooleanMethod
                val result = method?.invoke(null, "debug.layout", false)

                // A null or non-Boolean result yields false, as does any exception during lookup
                // or invocation.
                return result as? Boolean ?: false
            } catch (e: Exception) {
                // 忽略反射异常，直接返回 false
                return false
            }
        }


        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun verifyApkSignature(
            context: Context,
            apkFile: File,
            update: UpdateInfo
        ): Boolean {
            // The hash check runs only when the manifest gave a sha256; without one, only the
            // package checks below apply.
            val want = update.sha256
            if (want != null) {
                val digest = MessageDigest.getInstance("SHA-256")
                // Reads in 64 KiB chunks until read returns -1; use closes the stream even if
                // reading throws.
                apkFile.inputStream().use { stream ->
                    val buffer = ByteArray(65536)
                    do {
                        val size = stream.read(buffer)
                        if (size < 0) break
                        digest.update(buffer, 0, size)
                    } while (true)
                }
                val result = digest.digest()
                val stringBuilder = StringBuilder()
                stringBuilder.append("")
                var index = 0
                result.forEach { byte ->
                    index++
                    if (index > 1) {
                        stringBuilder.append("")
                    }
                    val message = String.format("", byte)
                    stringBuilder.append(message)
                }
                stringBuilder.append("")
                val computedHash = stringBuilder.toString()
                // Lowercased with Locale.ROOT so the default locale's case rules cannot change the
                // expected text.
                val expectedHash = want.lowercase(Locale.ROOT)
                val verified = computedHash == expectedHash
                // A hash mismatch returns false before the archive is parsed at all.
                if (!verified) return false
            }
            // Null when the file does not parse as a package, which falls through to false.
            val packageInfo = context.packageManager.getPackageArchiveInfo(
                apkFile.path, 0
            )
            if (packageInfo != null) {
                val versionCode = if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) packageInfo.longVersionCode
                else packageInfo.versionCode.toLong()
                // The archive must carry this app's package name and exactly the manifest's
                // version code; a higher code is still rejected.
                if (packageInfo.packageName == context.packageName &&
                    versionCode == update.versionCode
                ) return true
            }
            return false
        }


        /** 比较版本号：remoteVersionName > currentVersionName 时返回 true */
        fun isVersionNewer(remoteVersionName: String, currentVersionName: String): Boolean {
            val remoteParts = parseVersion(remoteVersionName)
            val currentParts = parseVersion(currentVersionName)
            val maxLen = maxOf(remoteParts.size, currentParts.size)
            for (i in 0 until maxLen) {
                val remote = remoteParts.getOrElse(i) { 0 }
                val current = currentParts.getOrElse(i) { 0 }
                if (remote > current) return true
                if (remote < current) return false
            }
            return false
        }

        /**
         * Pieces that are not integers count as 0 through toIntOrNull.
         */
        fun parseVersion(version: String): ArrayList<Int> =
            version.trim().split(*charArrayOf()).first().split(*charArrayOf())
                .map { it.toIntOrNull() ?: 0 } as ArrayList<Int>

        /**
         * A null array gives an empty list; non-object elements and blank item strings are
         * skipped, and an entry is kept only with a non-blank version and at least one item.
         */
        fun parseNewsItems(arr: JSONArray?): List<NewsEntry> {
            if (arr == null) return emptyList()
            val result = mutableListOf<NewsEntry>()
            for (i in 0 until arr.length()) {
                val obj = arr.optJSONObject(i) ?: continue
                val itemsArr = obj.optJSONArray("items")
                val items = itemsArr?.let { a ->
                    val list = mutableListOf<String>()
                    for (j in 0 until a.length()) {
                        val s = a.optString(j)
                        if (!s.isNullOrBlank()) list.add(s)
                    }
                    list
                } ?: emptyList()
                val version = obj.optString("version")
                val entry = NewsEntry(version, items)
                if (version.isNullOrBlank() || items.isEmpty()) continue
                result.add(entry)
            }
            return result
        }

        /** The structural-equality policy (StructuralEqualityPolicy is VARIANT_14), under each name the Java callers read. */
        @JvmField
        val POLICY: AppUpdater = VARIANT_14

        /**
         * Same object as POLICY, exposed as a static field under another name.
         */
        @JvmField
        val DEFAULT: AppUpdater = VARIANT_14

        @JvmField
        val Idle: AppUpdater = VARIANT_14

        /** neverEqualPolicy(). */
        @JvmField
        val NEVER_EQUAL: SnapshotPolicy = androidx.compose.runtime.NeverEqualPolicy

        /**
         * Same object as NEVER_EQUAL under a second field name.
         */
        @JvmField
        val NEVER_EQUAL_POLICY: SnapshotPolicy = androidx.compose.runtime.NeverEqualPolicy

        /** Where the update manifest (android.json) is published. */
        const val MANIFEST_URL = "https://downloads.example/app/android.json"
    }

    /** The update manifest's text, fetched with a blocking GET; an IOException when the server does not answer 200. */
    private fun loadUpdateManifest(): String {
        // The published URL passes through ServiceUrls.resolve before the connection opens.
        val connection = java.net.URL(ServiceUrls.resolve(MANIFEST_URL)).openConnection() as java.net.HttpURLConnection
        // Eight seconds to connect and twelve to read; either timeout surfaces as an IOException
        // to checkForUpdate.
        connection.connectTimeout = 8000
        connection.readTimeout = 12000
        try {
            // Reading responseCode sends the request; any status other than 200 throws with that
            // code in the message.
            if (connection.responseCode != 200) {
                throw IOException("android.json: HTTP " + connection.responseCode)
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Runs after both the successful read and any throw, releasing the connection.
            connection.disconnect()
        }
    }
}
