/*
 * Wraps one arbitrary object in target, and each method casts target to the single type it works
 * on, so a wrapper only serves the methods whose cast matches the object its constructor stored;
 * any other call throws ClassCastException. The methods fall into groups that share nothing but
 * that field: string-set and string settings kept in SharedPreferences, element handlers that turn
 * laced binary blocks into frames and store track fields, a map that holds one or several values
 * per key, image cache lookup and key building, pointer-change building, scroll and renderer
 * helpers, and keyboard show/hide. Within the block reader, ordering matters: its state field
 * steps from 0 (header) to 1 (sizes) to 2 (frames), and that state carries over between calls.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.File
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * target is fixed at construction and never reassigned here, so the constructor chosen decides
 * which of the methods below can run without a cast failure.
 */
class ObjectWrapper(@JvmField val target: Any?) : su, l0I0li0, oi1oli, ig, IllloI {

    /**
     * Wraps the app-private preferences file "x4.settings"; all get/set preference methods need a
     * wrapper built this way or one built directly on a SharedPreferences.
     */
    constructor(context: Context) : this(context.getSharedPreferences("x4.settings", Context.MODE_PRIVATE))

    /**
     * Only the path of "marks.json" inside the given directory is stored; nothing here creates,
     * opens or reads the file.
     */
    constructor(file: File) : this(File(file, "marks.json") as Any)

    /**
     * kind picks the wrapped object: 10 gives the j101l that mark expects, 11 the lIjo0 store that
     * buildChanges uses for earlier pointer states, 19 a LinkedHashSet, 20 the ll0OIo0 map used by
     * add, remove and removeValue, and 25 an i1i1l1. Every other kind gives lllOo, built with 7 on
     * API 28 and above and with 8 below.
     */
    constructor(kind: Int) : this(
        when (kind) {
            10 -> j101l()
            11 -> lIjo0(10)
            19 -> LinkedHashSet<Any>()
            20 -> ll0OIo0()
            25 -> i1i1l1(3)
            else -> if (Build.VERSION.SDK_INT >= 28) lllOo(7) else lllOo(8)
        }
    )

    /**
     * Wraps a j10jO built from the shared ad.I00 value and the given source.
     */
    constructor(source: iOOOIlO) : this(j10jO(ad.I00, source))

    /**
     * options is ignored; only owner is kept, which is the ol0l that getCachedValue and
     * createCacheKey cast target to.
     */
    constructor(owner: ol0l, options: jjlljI) : this(owner)

    /**
     * From API 30 the wrapped object is an hc controller whose I00iOi0 points back at the view.
     * Below API 30, target becomes a second ObjectWrapper around the view, not the view itself.
     */
    constructor(view: View?) : this(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = hc(view)
            controller.I00iOi0 = view
            controller
        } else {
            ObjectWrapper(view as Any?)
        }
    )

    /**
     * version and data are dropped; only the UUID is stored.
     */
    constructor(uuid: UUID, version: Int, data: ByteArray?) : this(uuid)

    /**
     * With no core threads, an unbounded maximum and a SynchronousQueue, each task is handed
     * straight to an idle thread or a new thread is started, and idle threads end after 60
     * seconds.
     */
    constructor(threadFactory: os) : this(
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    )

    override fun I00(): Int = (target as o11l).I00llj1()

    override fun I000(): Int = (target as o11l).I000ijl

    /**
     * Runs only when the renderer's I1OI1l surface is set. The ou task, holding the dispatcher,
     * the surface and the current elapsedRealtime, is posted only if the dispatcher has a handler,
     * but I1Oij is set to true in either case.
     */
    override fun I000I10() {
        val renderer = target as lOo0jl1
        val surface = renderer.I1OI1l
        if (surface != null) {
            val dispatcher = renderer.I1I1Il
            val handler = dispatcher.I00
            if (handler != null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                handler.post(ou(dispatcher, surface, elapsedRealtime))
            }
            renderer.I1Oij = true
        }
    }

    /**
     * Calls I11i(0, 1) on the renderer only while its I1OI1l is non-null; otherwise the call does
     * nothing.
     */
    override fun I000Il() {
        val renderer = target as lOo0jl1
        if (renderer.I1OI1l != null) {
            renderer.I11i(0, 1)
        }
    }

    /**
     * The animation starts from value 0 with the given velocity, and the end value is the
     * magnitude of offset carrying the sign of velocity. For example, offset -120 and velocity 900
     * give +120; a velocity of 0 gives 0 through Math.signum.
     */
    override suspend fun I000ijl(scope: z3, offset: Float, velocity: Float, onAnimationStep: jIioj1O): IjlI1o {
        val animationState = joOijj.I00(0.0f, velocity, 28)
        val distance = Math.abs(offset)
        return eb.I000(scope, Math.signum(velocity) * distance, offset, animationState, target as dd, onAnimationStep) as IjlI1o
    }

    /**
     * Returns the I00 index of the last visible item; List.last throws NoSuchElementException when
     * no item is visible.
     */
    override fun I00Il(): Int = (((target as o11l).I00lill().I00 as List<*>).last() as lOjIoo).I00

    /**
     * The value returned by renderer.I000I10 for this format and the format's own I00Oooi is
     * stored in I111oj0, replacing any earlier one.
     */
    override fun I00Ol(format: tu) {
        val renderer = target as lOo0jl1
        renderer.I111oj0 = renderer.I000I10(format, format.I00Oooi, false, 7001)
    }

    /**
     * An item that is visible gives its own I00llj1 offset directly. Otherwise the offset is
     * estimated from the distance in items from the current index. Example: index 5, current index
     * 2, I01I1 spacing plus page size 100, I000Il fraction 0.25 and I0100 80 give 3 * 100 - 0.25 *
     * 80 = 280.
     */
    override fun I00OlI(index: Int): Float {
        val state = target as o11l
        val visibleItems = state.I00lill().I00 as List<*>
        val size = visibleItems.size
        var found: lOjIoo? = null
        // Linear scan over the visible items, stopping at the first one whose I00 equals index.
        for (position in 0 until size) {
            val item = visibleItems[position] as lOjIoo
            if (item.I00 == index) {
                found = item
                break
            }
        }
        if (found == null) {
            val distance = (index - state.I00iOi0()).toFloat()
            val pageSize = state.I01()
            return distance * ((state.I01I1.value as o10ijj).I000I10 + pageSize) -
                (state.I000I10.I000Il as o1Oj10).I00lill() * state.I0100()
        }
        return found.I00llj1.toFloat()
    }

    /**
     * For codes 6, 7 and 8, data must be null or a Throwable, or the cast throws before any result
     * is set; code is then passed on as the receiver's broadcast result code.
     */
    override fun I00Oooi(code: Int, data: Any?) {
        if (code == 6 || code == 7 || code == 8) {
            data as Throwable?
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun I00iOi0(): Int = (target as o11l).I000Il

    /**
     * Moves the scroll position to index. Both index holders get the same index and the offset
     * fraction is set, then I000ijl is cleared and a pending remeasurement, if one exists, is
     * triggered through I00lill.
     */
    override fun I00lill(index: Int) {
        val state = target as o11l
        val offsetFraction = 0f / state.I0100()
        val scrollPosition = state.I000I10
        (scrollPosition.I000I10 as o1Ojo).I00llj1(index)
        (scrollPosition.I00Il as l0OO10).I00(index)
        (scrollPosition.I000Il as o1Oj10).I00llj1(offsetFraction)
        scrollPosition.I000ijl = null
        val remeasurement = state.I0IIO.value as l000OO?
        remeasurement?.I00lill()
    }

    /**
     * A key holds one plain value until a second, different instance arrives; both values are then
     * moved into an ll0lI container, and later values are appended to it. For example, add(k, a)
     * then add(k, b) stores ll0lI[a, b], while adding a again after the first call leaves just a,
     * because the check compares identity.
     */
    fun add(key: Any?, value: Any?) {
        val map = target as ll0OIo0
        // I000Il returns the slot of a present key, or the bitwise inverse of its insertion slot
        // when the key is absent, so a negative result means the key is new.
        val index = map.I000Il(key)
        val isNew = index < 0
        // A present key whose stored value is null is treated like a first value, and value simply
        // replaces it.
        val existing = if (isNew) null else map.I000I10[index]
        var newValue = value
        if (existing != null) {
            if (existing is ll0lI) {
                existing.I00(value)
                newValue = existing
            } else if (existing !== value) {
                val values = ll0lI()
                values.I00(existing)
                values.I00(value)
                newValue = values
            } else {
                newValue = existing
            }
        }
        if (isNew) {
            // Undoes the inversion from I000Il: for example, -4 becomes slot 3. Key and value are
            // written into the parallel arrays at that slot.
            val slot = index.inv()
            map.I000[slot] = key
            map.I000I10[slot] = newValue
            return
        }
        map.I000I10[index] = newValue
    }

    /**
     * Only sets the mark; passing false leaves any existing mark untouched.
     */
    fun mark(index: Int, enabled: Boolean) {
        val marks = target as j101l
        if (enabled) {
            marks.I00(index)
        }
    }

    /**
     * Reads the payload of one binary element. Block ids 161 and 163 go through a resumable state
     * machine kept in I0Oj: 0 reads the track number, 1 reads lacing and frame sizes, and 2 hands
     * out frames. All other known ids store or skip their payload, and an unknown id throws.
     */
    @Throws(o1j0Olj::class)
    fun readBinaryElement(id: Int, contentSize: Int, input: j0OI) {
        val extractor = target as lOj00l
        val varintReader = extractor.I000
        val tracks = extractor.I000I10
        val scratch = extractor.I00lill
        val blockScratch = extractor.I00Oooi
        if (id == 161 || id == 163) {
            // State 0 reads the track number as a varint of at most 8 bytes and keeps its byte
            // length in I0ili, which every later size calculation subtracts. It also resets I0i
            // and the header scratch buffer.
            if (extractor.I0Oj == 0) {
                extractor.I0iil = varintReader.I01(input, false, true, 8).toInt()
                extractor.I0ili = varintReader.I00iOi0
                extractor.I0i = -9223372036854775807L
                extractor.I0Oj = 1
                blockScratch.I0O0(0)
            }
            // If no track is registered under that number, the rest of the payload is skipped and
            // the state returns to 0, so the next block starts cleanly.
            val track = tracks.get(extractor.I0iil) as lOj00O?
            if (track == null) {
                input.I01I1(contentSize - extractor.I0ili)
                extractor.I0Oj = 0
                return
            }
            checkNotNull(track.I0jj10l)
            // Reads 3 header bytes: bytes 0 and 1 hold the relative timecode and byte 2 holds
            // flags. Bits 1 and 2 of the flags give the lacing mode; for example, flags 0x06 give
            // 3 and 0x02 give 1.
            if (extractor.I0Oj == 1) {
                extractor.I00iOi0(input, 3)
                val lacing = (blockScratch.I00[2].toInt() and 6) shr 1
                // With no lacing there is one frame, whose size is everything after the header.
                // For example, a 1000-byte payload with a 1-byte track number gives 1000 - 1 - 3 =
                // 996.
                if (lacing == 0) {
                    extractor.I0iIjIo = 1
                    var sizes = extractor.I0iiI
                    if (sizes == null) {
                        sizes = IntArray(1)
                    } else if (sizes.size < 1) {
                        // The array grows to at least double its size, and at least to what is
                        // needed; old entries are not copied because every needed entry is
                        // rewritten below.
                        sizes = IntArray(Math.max(sizes.size * 2, 1))
                    }
                    extractor.I0iiI = sizes
                    sizes[0] = contentSize - extractor.I0ili - 3
                } else {
                    // A fourth header byte holds the frame count minus one, read unsigned; 0x03
                    // means 4 frames and 0xFF means 256.
                    extractor.I00iOi0(input, 4)
                    val frameCount = (blockScratch.I00[3].toInt() and 0xff) + 1
                    extractor.I0iIjIo = frameCount
                    var sizes = extractor.I0iiI
                    if (sizes == null) {
                        sizes = IntArray(frameCount)
                    } else if (sizes.size < frameCount) {
                        sizes = IntArray(Math.max(sizes.size * 2, frameCount))
                    }
                    extractor.I0iiI = sizes
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Frame sizes are runs of bytes that continue while a byte equals 255
                            var frame = 0
                            var total = 0
                            var headerSize = 4
                            var last: Int
                            while (true) {
                                last = extractor.I0iIjIo - 1
                                if (frame >= last) {
                                    break
                                }
                                extractor.I0iiI[frame] = 0
                                while (true) {
                                    val next = headerSize + 1
                                    extractor.I00iOi0(input, next)
                                    val byteValue = blockScratch.I00[headerSize].toInt() and 0xff
                                    extractor.I0iiI[frame] += byteValue
                                    val frameSize = extractor.I0iiI[frame]
                                    if (byteValue != 255) {
                                        total += frameSize
                                        frame++
                                        headerSize = next
                                        break
                                    }
                                    headerSize = next
                                }
                            }
                            extractor.I0iiI[last] = contentSize - extractor.I0ili - headerSize - total
                        } else {
                            if (lacing != 3) {
                                throw o1j0Olj.I00(null, "Unexpected lacing value: $lacing")
                            }
                            // Frame sizes are varints, each after the first stored as a signed difference
                            var frame = 0
                            var total = 0
                            var headerSize = 4
                            var last: Int
                            while (true) {
                                last = extractor.I0iIjIo - 1
                                if (frame >= last) {
                                    break
                                }
                                extractor.I0iiI[frame] = 0
                                var offset = headerSize + 1
                                extractor.I00iOi0(input, offset)
                                // A zero byte has no marker bit, so it cannot start a varint.
                                if (blockScratch.I00[headerSize].toInt() == 0) {
                                    throw o1j0Olj.I00(null, "No valid varint length mask found")
                                }
                                var bit = 0
                                var end: Int
                                var value: Long
                                while (true) {
                                    if (bit >= 8) {
                                        value = 0L
                                        end = offset
                                        break
                                    }
                                    val mask = 1 shl (7 - bit)
                                    if ((blockScratch.I00[headerSize].toInt() and mask) == 0) {
                                        bit++
                                        continue
                                    }
                                    // offset already points just past the marker byte, so end
                                    // covers the bit extra bytes that follow it, and all of them
                                    // are loaded before the value is assembled.
                                    end = offset + bit
                                    extractor.I00iOi0(input, end)
                                    value = (blockScratch.I00[headerSize].toInt() and 0xff and mask.inv()).toLong()
                                    while (offset < end) {
                                        value = (value shl 8) or (blockScratch.I00[offset].toInt() and 0xff).toLong()
                                        offset++
                                    }
                                    if (frame > 0) {
                                        value -= (1L shl (bit * 7 + 6)) - 1L
                                    }
                                    break
                                }
                                // Sizes must fit in an Int before they are stored in the int size
                                // array.
                                if (value < -2147483648L || value > 2147483647L) {
                                    throw o1j0Olj.I00(null, "EBML lacing sample size out of range.")
                                }
                                var frameSize = value.toInt()
                                val frameSizes = extractor.I0iiI
                                // Later frame sizes are stored relative to the previous one, so
                                // the decoded difference is added back here.
                                if (frame != 0) {
                                    frameSize += frameSizes[frame - 1]
                                }
                                frameSizes[frame] = frameSize
                                total += frameSize
                                frame++
                                headerSize = end
                            }
                            extractor.I0iiI[last] = contentSize - extractor.I0ili - headerSize - total
                        }
                    } else {
                        // All frames share the same size
                        val remaining = contentSize - extractor.I0ili - 4
                        val count = extractor.I0iIjIo
                        Arrays.fill(sizes, 0, count, remaining / count)
                    }
                }
                // bytes[0] is sign-extended before the shift while bytes[1] is masked, so the pair
                // reads as a signed 16-bit value; 0xFF 0xFE gives -2. The result is passed through
                // I01 and then added to the cluster time in I0OIIi.
                val bytes = blockScratch.I00
                val high = bytes[0].toInt() shl 8
                val timecode = (bytes[1].toInt() and 0xff) or high
                val clusterTime = extractor.I0OIIi
                extractor.I0Oljl = extractor.I01(timecode.toLong()) + clusterTime
                // I0ioi is 1 when track.I000Il is 2, or when a 163 block has the 0x80 flag bit
                // set.
                extractor.I0ioi =
                    if (track.I000Il == 2 || (id == 163 && (blockScratch.I00[2].toInt() and 0x80) == 128)) 1 else 0
                extractor.I0Oj = 2
                extractor.I0i0Oo1 = 0
            }
            // For id 163, each frame is read and written out at blockTime + frameIndex *
            // track.I000ijl / 1000. The state then returns to 0 so the next block starts from the
            // header.
            if (id == 163) {
                while (true) {
                    // The frame counter is a field and advances only after a frame is handled, so
                    // a later call continues at the first frame not yet handled.
                    val frameIndex = extractor.I0i0Oo1
                    if (frameIndex >= extractor.I0iIjIo) {
                        break
                    }
                    val sampleSize = extractor.I0100(input, track, extractor.I0iiI[frameIndex], false)
                    val blockTime = extractor.I0Oljl
                    extractor.I00OlI(track, extractor.I0i0Oo1 * track.I000ijl / 1000 + blockTime, extractor.I0ioi, sampleSize, 0)
                    extractor.I0i0Oo1++
                }
                extractor.I0Oj = 0
                return
            }
            // For id 161, each frame is read into a buffer and its size is replaced with the value
            // I0100 returns. I0Oj stays at 2, which is the state the 165 branch checks for.
            while (true) {
                val frameIndex = extractor.I0i0Oo1
                if (frameIndex >= extractor.I0iIjIo) {
                    return
                }
                val sizes = extractor.I0iiI
                sizes[frameIndex] = extractor.I0100(input, track, sizes[frameIndex], true)
                extractor.I0i0Oo1++
            }
        }
        when (id) {
            // Extra block data is kept only in state 2, when I0ioj1 is 4 and the current track's
            // I000 equals "V_VP9". The supplemental buffer is resized to the payload and filled;
            // in every other case within state 2 the payload is skipped.
            165 -> {
                if (extractor.I0Oj == 2) {
                    val track = tracks.get(extractor.I0iil) as lOj00O?
                    val blockAddId = extractor.I0ioj1
                    val supplemental = extractor.I01OiIl
                    if (blockAddId == 4 && "V_VP9" == track!!.I000) {
                        supplemental.I0O0(contentSize)
                        input.readFully(supplemental.I00, 0, contentSize)
                        return
                    }
                    input.I01I1(contentSize)
                }
            }
            16877 -> {
                // Like every branch that writes a field of I0IIO, this one calls I00Ol(id) first.
                extractor.I00Ol(id)
                val track = extractor.I0IIO
                val codec = track.I00Ol
                // The payload is kept only for these two I00Ol codec values; for any other value
                // it is skipped unread.
                if (codec != 1685485123 && codec != 1685480259) {
                    input.I01I1(contentSize)
                    return
                }
                val data = ByteArray(contentSize)
                track.I0iil = data
                input.readFully(data, 0, contentSize)
            }
            16981 -> {
                extractor.I00Ol(id)
                val data = ByteArray(contentSize)
                extractor.I0IIO.I00Oooi = data
                input.readFully(data, 0, contentSize)
            }
            18402 -> {
                val data = ByteArray(contentSize)
                input.readFully(data, 0, contentSize)
                extractor.I00Ol(id)
                extractor.I0IIO.I00iOi0 = go(1, 0, 0, data)
            }
            // Reads up to 4 bytes right-aligned into a zeroed 4-byte buffer, then reads them as
            // one unsigned int. For example, a 2-byte payload 0x01 0x02 becomes 00 00 01 02, which
            // is 258.
            21419 -> {
                Arrays.fill(scratch.I00, 0.toByte())
                input.readFully(scratch.I00, 4 - contentSize, contentSize)
                scratch.I0OOj11(0)
                extractor.I0IjIo = scratch.I0I1Io().toInt()
            }
            25506 -> {
                extractor.I00Ol(id)
                val data = ByteArray(contentSize)
                extractor.I0IIO.I00lill = data
                input.readFully(data, 0, contentSize)
            }
            30322 -> {
                extractor.I00Ol(id)
                val data = ByteArray(contentSize)
                extractor.I0IIO.I0IIO = data
                input.readFully(data, 0, contentSize)
            }
            else -> throw o1j0Olj.I00(null, "Unexpected id: $id")
        }
    }

    /**
     * While holding the owner's I000Il lock, it first calls owner.I000(true) and then looks up the
     * entry for I000.I00. A hit is wrapped as jIOi(entry, 1); a miss gives null.
     */
    fun findEntry(): jIOi? {
        val owner = target as iIjiIio
        val lock = owner.I000Il as iilj0O0
        val entry = synchronized(lock) {
            owner.I000(true)
            lock.I00OlI((owner.I000 as iilOO0).I00)
        }
        if (entry != null) {
            return jIOi(entry, 1)
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun getCachedValue(request: jj11O, key: liij1, size: l9, scale: Int): liili1i? {
        if (Ijjo0.I00(request.I0IIj1)) {
            val cache = (target as ol0l).I000I10.value as ol11i?
            var cached: liili1i? = null
            if (cache != null) {
                cached = cache.I00.I00Il(key)
                if (cached == null) {
                    val weakCache = cache.I000
                    // The weak map is read and cleaned while holding its own monitor.
                    synchronized(weakCache) {
                        val entries = (weakCache.I00iOi0 as Map<Any?, Any?>)[key] as ArrayList<*>?
                        cached = null
                        if (entries != null) {
                            val count = entries.size
                            for (index in 0 until count) {
                                val entry = entries[index] as ol1l0
                                // The first entry whose bitmap is still reachable is used; entries
                                // whose bitmaps have been collected are passed over.
                                val bitmap = entry.I000.get() as Bitmap?
                                val value = if (bitmap != null) liili1i(bitmap, entry.I000I10) else null
                                if (value != null) {
                                    cached = value
                                    break
                                }
                            }
                            // The counter is incremented on each lookup that finds an entry list.
                            // Once its previous value has reached 10, weakCache.I00() runs on such
                            // a lookup.
                            if (weakCache.I00Oooi++ >= 10) {
                                weakCache.I00()
                            }
                        }
                    }
                }
            }
            val hit = cached
            if (hit != null) {
                val bitmap = hit.I00
                val config = bitmap.config
                val isValid: Boolean
                // A missing config counts as ARGB_8888. Hardware bitmaps are rejected unless
                // request.I00lill allows them.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.I00lill) {
                    isValid = false
                } else {
                    val isSampled = hit.I000["coil#is_sampled"] as? Boolean ?: false
                    // For the l9.I000I10 size, only a bitmap that was not sampled down is
                    // accepted.
                    if (size == l9.I000I10) {
                        isValid = !isSampled
                    } else {
                        // When the key was built with transformations, createCacheKey stored the
                        // requested size text, and only an exact text match is accepted.
                        val transformationSize = key.I00iOi0["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            isValid = transformationSize == size.toString()
                        } else {
                            isValid = run sizeCheck@{
                                val width = bitmap.width
                                val height = bitmap.height
                                val widthDimension = size.I00
                                // A dimension that is not an iijl101 counts as Int.MAX_VALUE, so
                                // the exact check below treats it as unbounded.
                                val requestedWidth = if (widthDimension is iijl101) widthDimension.I0100 else Int.MAX_VALUE
                                val heightDimension = size.I000
                                val requestedHeight = if (heightDimension is iijl101) heightDimension.I0100 else Int.MAX_VALUE
                                val multiplier = ojlIlI.I0100(width, height, requestedWidth, requestedHeight, scale)
                                val allowInexact = I00OlI.I00(request)
                                // Inexact matches cap the multiplier at 1.0 and accept the bitmap
                                // when either scaled side is within 1 pixel of the request. For
                                // example, a 400x300 bitmap with request 200x200 and multiplier
                                // 0.5 gives width 200, so the bitmap is accepted.
                                if (allowInexact) {
                                    val downsample = if (multiplier > 1.0) 1.0 else multiplier
                                    if (Math.abs(requestedWidth - width * downsample) <= 1.0 ||
                                        Math.abs(requestedHeight - downsample * height) <= 1.0
                                    ) {
                                        return@sizeCheck true
                                    }
                                } else if ((requestedWidth == Int.MIN_VALUE || requestedWidth == Int.MAX_VALUE ||
                                        Math.abs(requestedWidth - width) <= 1) &&
                                    (requestedHeight == Int.MIN_VALUE || requestedHeight == Int.MAX_VALUE ||
                                        Math.abs(requestedHeight - height) <= 1)
                                ) {
                                    return@sizeCheck true
                                }
                                (multiplier == 1.0 || allowInexact) && !(multiplier > 1.0 && isSampled)
                            }
                        }
                    }
                }
                if (isValid) {
                    return hit
                }
            }
        }
        return null
    }

    /**
     * getStringSet's result is copied with toSet, so callers never hold the set instance that
     * SharedPreferences keeps. A missing key gives an empty set.
     */
    fun getSyncKnown(): Set<String> {
        val preferences = target as SharedPreferences
        val empty = emptySet<String>()
        val stringSet = preferences.getStringSet("syncKnown", empty)
        if (stringSet != null) {
            return stringSet.toSet()
        }
        return empty
    }

    /**
     * Same read-and-copy as getSyncKnown, for the "malHold" key.
     */
    fun getMalHold(): Set<String> {
        val preferences = target as SharedPreferences
        val empty = emptySet<String>()
        val stringSet = preferences.getStringSet("malHold", empty)
        if (stringSet != null) {
            return stringSet.toSet()
        }
        return empty
    }

    /**
     * Same read-and-copy, for the "malIds" key; no setter for this key appears here.
     */
    fun getMalIds(): Set<String> {
        val preferences = target as SharedPreferences
        val empty = emptySet<String>()
        val stringSet = preferences.getStringSet("malIds", empty)
        if (stringSet != null) {
            return stringSet.toSet()
        }
        return empty
    }

    /**
     * Same read-and-copy, for the "malRewatch" key.
     */
    fun getMalRewatch(): Set<String> {
        val preferences = target as SharedPreferences
        val empty = emptySet<String>()
        val stringSet = preferences.getStringSet("malRewatch", empty)
        if (stringSet != null) {
            return stringSet.toSet()
        }
        return empty
    }

    /**
     * Same read-and-copy, for the "syncPending" key.
     */
    fun getSyncPending(): Set<String> {
        val preferences = target as SharedPreferences
        val empty = emptySet<String>()
        val stringSet = preferences.getStringSet("syncPending", empty)
        if (stringSet != null) {
            return stringSet.toSet()
        }
        return empty
    }

    // Entries are stored as "id:count"; malformed or non-positive counts are skipped
    fun getRewatchCounts(): Map<String, Int> {
        val preferences = target as SharedPreferences
        val empty = emptySet<String>()
        val stringSet = preferences.getStringSet("rewatchCounts", empty)
        val entries = stringSet ?: empty
        val pairs = ArrayList<Pair<String, Int>>()
        for (entry in entries) {
            // An entry must split on ':' into exactly two parts. "42:3" gives (42, 3), while
            // "42:0", "42:x" and "a:b:2" are dropped; if an id appears twice, toMap keeps the pair
            // seen last in the set's iteration order.
            val parts = entry.split(':').takeIf { it.size == 2 }
            var pair: Pair<String, Int>? = null
            if (parts != null) {
                val id = parts[0]
                val count = parts[1].toIntOrNull()?.takeIf { it > 0 }
                if (count != null) {
                    pair = Pair(id, count)
                }
            }
            if (pair != null) {
                pairs.add(pair)
            }
        }
        return pairs.toMap()
    }

    /**
     * Entries that do not parse as Int are dropped; this reads back what setSeasonAlerts writes.
     */
    fun getSeasonAlerts(): Set<Int> {
        val preferences = target as SharedPreferences
        val empty = emptySet<String>()
        val stringSet = preferences.getStringSet("seasonAlerts", empty)
        val entries = stringSet ?: empty
        val ids = ArrayList<Int>()
        for (entry in entries) {
            val id = entry.toIntOrNull()
            if (id != null) {
                ids.add(id)
            }
        }
        return ids.toSet()
    }

    /**
     * A null view does nothing. The soft keyboard is hidden for the window the view is attached
     * to, using its window token.
     */
    fun hideKeyboard() {
        val view = target as View?
        if (view != null) {
            val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    @Throws(o1j0Olj::class)
    fun readIntegerElement(value: Long, id: Int) {
        val extractor = target as lOj00l
        if (id != 20529) {
            if (id != 20530) {
                when (id) {
                    131 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I000Il = value.toInt()
                    }
                    136 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I0ji10 = value == 1L
                    }
                    // I01 converts raw timecodes before they are stored, as it does for 179 and
                    // 231.
                    155 -> extractor.I0i = extractor.I01(value)
                    159 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I0ili = value.toInt()
                    }
                    176 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I01 = value.toInt()
                    }
                    179 -> {
                        extractor.I000I10(id)
                        extractor.I0OIii.I00(extractor.I01(value))
                    }
                    186 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I0100 = value.toInt()
                    }
                    215 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I000I10 = value.toInt()
                    }
                    231 -> extractor.I0OIIi = extractor.I01(value)
                    238 -> extractor.I0ioj1 = value.toInt()
                    241 -> {
                        // Only the first 241 value is recorded; the I0OOlOO flag makes later ones
                        // be ignored.
                        if (!extractor.I0OOlOO) {
                            extractor.I000I10(id)
                            extractor.I0OOj11.I00(value)
                            extractor.I0OOlOO = true
                        }
                    }
                    251 -> extractor.I0j = true
                    16871 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I00Ol = value.toInt()
                    }
                    16980 -> {
                        // Only value 3 is accepted here; any other value throws a parse exception
                        // that names it.
                        if (value != 3L) {
                            throw o1j0Olj.I00(null, "ContentCompAlgo $value not supported")
                        }
                    }
                    17029 -> {
                        if (value < 1L || value > 2L) {
                            throw o1j0Olj.I00(null, "DocTypeReadVersion $value not supported")
                        }
                    }
                    17143 -> {
                        if (value != 1L) {
                            throw o1j0Olj.I00(null, "EBMLReadVersion $value not supported")
                        }
                    }
                    18401 -> {
                        if (value != 5L) {
                            throw o1j0Olj.I00(null, "ContentEncAlgo $value not supported")
                        }
                    }
                    18408 -> {
                        if (value != 1L) {
                            throw o1j0Olj.I00(null, "AESSettingsCipherMode $value not supported")
                        }
                    }
                    // The stored value is offset by I01lI.
                    21420 -> extractor.I0Il0 = value + extractor.I01lI
                    21432 -> {
                        val mode = value.toInt()
                        extractor.I00Ol(id)
                        // Modes 0, 1, 3 and 15 map to 0, 2, 1 and 3; any other mode leaves the
                        // field as it was.
                        when (mode) {
                            0 -> extractor.I0IIO.I0IIj1 = 0
                            1 -> extractor.I0IIO.I0IIj1 = 2
                            3 -> extractor.I0IIO.I0IIj1 = 1
                            15 -> extractor.I0IIO.I0IIj1 = 3
                        }
                    }
                    21680 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I01OiIl = value.toInt()
                    }
                    21682 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I01jjo = value.toInt()
                    }
                    21690 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I01jIji = value.toInt()
                    }
                    21930 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I0jI0o = value == 1L
                    }
                    // Besides storing the value, this marks the track through I0IjIo, as 21947
                    // also does.
                    21938 -> {
                        extractor.I00Ol(id)
                        val track = extractor.I0IIO
                        track.I0IjIo = true
                        track.I01I1 = value.toInt()
                    }
                    21998 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I00Il = value.toInt()
                    }
                    22186 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I0j = value
                    }
                    22203 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I0j0j = value
                    }
                    25188 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I0ioi = value.toInt()
                    }
                    30114 -> extractor.I0j0j = value
                    30321 -> {
                        extractor.I00Ol(id)
                        when (value.toInt()) {
                            0 -> extractor.I0IIO.I01lI = 0
                            1 -> extractor.I0IIO.I01lI = 1
                            2 -> extractor.I0IIO.I01lI = 2
                            3 -> extractor.I0IIO.I01lI = 3
                        }
                    }
                    2352003 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I000ijl = value.toInt()
                    }
                    2807729 -> extractor.I01o1 = value
                    21945 -> {
                        extractor.I00Ol(id)
                        // Values 1 and 2 are swapped into I0O (1 becomes 2 and 2 becomes 1); other
                        // values are ignored.
                        when (value.toInt()) {
                            1 -> extractor.I0IIO.I0O = 2
                            2 -> extractor.I0IIO.I0O = 1
                        }
                    }
                    21946 -> {
                        extractor.I00Ol(id)
                        // OiO0I0 maps the raw value, and -1 means no mapping exists, which leaves
                        // the field unchanged.
                        val transfer = OiO0I0.I00Oooi(value.toInt())
                        if (transfer != -1) {
                            extractor.I0IIO.I0IliO = transfer
                        }
                    }
                    21947 -> {
                        extractor.I00Ol(id)
                        // I0IjIo is set even when the value has no mapping.
                        extractor.I0IIO.I0IjIo = true
                        val colorSpace = OiO0I0.I00OlI(value.toInt())
                        if (colorSpace != -1) {
                            extractor.I0IIO.I0Il0 = colorSpace
                        }
                    }
                    21948 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I0O0 = value.toInt()
                    }
                    21949 -> {
                        extractor.I00Ol(id)
                        extractor.I0IIO.I0OIIi = value.toInt()
                    }
                }
            } else if (value != 1L) {
                throw o1j0Olj.I00(null, "ContentEncodingScope $value not supported")
            }
        } else if (value != 0L) {
            throw o1j0Olj.I00(null, "ContentEncodingOrder $value not supported")
        }
    }

    /**
     * A key already set on the request is returned as is. Otherwise the first keyer whose
     * registered class accepts the entry's class builds the key string, and extras are attached
     * when transformations are present. If no keyer produces a key, the result is null.
     */
    fun createCacheKey(context: jj11O, entry: Any, operator: o0Oii1o, defaults: ioI1jj0): liij1? {
        val requestKey = context.I000Il
        val list = context.I00Il as List<*>
        if (requestKey != null) return requestKey
        val keyers = (target as ol0l).I00Il.I000I10 as List<*>
        val size = keyers.size
        var index = 0
        var key: String?
        while (true) {
            if (index >= size) {
                key = null
                break
            }
            val pair = keyers[index] as Pair<*, *>
            val keyer = pair.first as j0jIlo
            if ((pair.second as Class<*>).isAssignableFrom(entry.javaClass)) {
                key = when (keyer.I00) {
                    // File keys end in the last-modified time, so changing the file changes its
                    // key. For example, "/data/a.png:1700" becomes "/data/a.png:1800" after a
                    // write.
                    0 -> {
                        val file = entry as File
                        file.path + ':' + file.lastModified()
                    }
                    else -> {
                        val uri = entry as Uri
                        val scheme = uri.scheme
                        // Resource URIs get the night-mode bits appended, so day and night
                        // versions are cached apart; night gives uri + "-32" on UI_MODE_NIGHT_YES.
                        if (scheme == "android.resource") {
                            val uiMode = operator.I00.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                            "$uri-$uiMode"
                        } else {
                            uri.toString()
                        }
                    }
                }
                if (key != null) {
                    break
                }
            }
            index++
        }
        if (key == null) {
            return null
        }
        val parameters = context.I01o1.I00Oooi as Map<*, *>
        val memoryCacheKeys: Map<String, String>
        if (parameters.isEmpty()) {
            memoryCacheKeys = emptyMap()
        } else {
            memoryCacheKeys = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                checkNotNull(iterator.next().value)
                throw ClassCastException()
            }
        }
        // With no transformations and no extra parameters, the key is only the string.
        if (list.isEmpty() && memoryCacheKeys.isEmpty()) {
            return liij1(key)
        }
        val extras = LinkedHashMap(memoryCacheKeys)
        if (!list.isEmpty()) {
            if (list.size > 0) {
                checkNotNull(list[0])
                throw ClassCastException()
            }
            // The requested size is stored as text so that getCachedValue can later compare it
            // with the size being asked for.
            extras["coil#transformation_size"] = operator.I000Il.toString()
        }
        return liij1(key, extras)
    }

    /**
     * The error is always logged; it reaches listeners only if the dispatcher has a handler to
     * post O0OI1j0 on.
     */
    fun reportAudioSinkError(e: Exception) {
        qz.I0j("Audio sink error", e)
        val dispatcher = (target as lOjlOl).I1I1
        val handler = dispatcher.I00
        if (handler != null) {
            handler.post(O0OI1j0(dispatcher, e, 4))
        }
    }

    fun noOp() {}

    /**
     * For each pointer in the event, it pairs the current state with the previous state stored
     * under the same id. The previous time, position and down flag come from that stored state; a
     * pointer seen for the first time uses its own time and position, with down set to false. The
     * store is then updated for the next event.
     */
    fun buildChanges(event: sz, calculator: IO1Iloo): O01III0 {
        val previous = target as lIjo0
        val pointers = event.I00Oooi as List<*>
        val changes = lIjo0(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val pointer = pointers[index] as oOOj0o
            val id = pointer.I00
            val slot = lolol.I0IIO(previous.I00iOi0, previous.I00llj1, id)
            var stored: Any? = null
            if (slot >= 0) {
                stored = previous.I00lill[slot]
                // A slot holding j20.I00iOi0 counts as having no stored state.
                if (stored === j20.I00iOi0) {
                    stored = null
                }
            }
            val old = stored as oOOO0Ij?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (old == null) {
                previousTime = pointer.I000
                previousPosition = pointer.I000Il
                previousDown = false
            } else {
                previousTime = old.I00
                previousDown = old.I000I10
                // The stored position is converted through calculator.I0OOlOO before it is used as
                // the previous position.
                previousPosition = calculator.I0OOlOO(old.I000)
            }
            val pointerId = pointer.I00
            changes.I000(
                pointerId,
                oOOIojl(
                    pointerId, pointer.I000, pointer.I000Il, pointer.I000ijl, pointer.I00Il, previousTime,
                    previousPosition, previousDown, pointer.I00Ol, pointer.I00Oooi, pointer.I00iOi0, pointer.I00lill
                )
            )
            // Pressed pointers save their current time, I000I10 position and down flag; released
            // ones are removed. A released pointer that appears again therefore starts over as
            // new.
            val down = pointer.I000ijl
            if (down) {
                previous.I000(id, oOOO0Ij(pointer.I000, pointer.I000I10, down))
            } else {
                previous.I000I10(id)
            }
        }
        return O01III0(changes, event)
    }

    /**
     * An absent key gives false. A container removes value and drops the key once it is empty; a
     * single value matches by equals here, whereas add compares identity.
     */
    fun remove(key: Any?, value: Any?): Boolean {
        val map = target as ll0OIo0
        val current = map.I000ijl(key) ?: return false
        if (current is ll0lI) {
            val removed = current.I00iOi0(value)
            if (removed && current.I00Ol()) {
                map.I00Ol(key)
            }
            return removed
        }
        if (current == value) {
            map.I00Ol(key)
            return true
        }
        return false
    }

    // Walks the occupied slots of the map and drops entries whose values end up empty
    fun removeValue(value: Any?) {
        // I00 holds one metadata byte per slot, packed eight to a Long. A byte below 128 marks an
        // occupied slot, and slot numbers are group * 8 + byte index.
        val map = target as ll0OIo0
        val metadata = map.I00
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // A byte below 128 clears its high bit in the result, so a group whose result
                // equals the full high-bit mask has no occupied slot and is skipped.
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For every group before lastGroup, (group - lastGroup) is negative, so the
                    // shift yields 0 and all 8 bytes are scanned. lastGroup itself gets 7, after
                    // which the loop returns.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (offset in 0 until slotCount) {
                        if ((word and 0xffL) < 128L) {
                            val slot = (group shl 3) + offset
                            val current = map.I000I10[slot]
                            val isEmpty: Boolean
                            if (current is ll0lI) {
                                current.I00iOi0(value)
                                isEmpty = current.I00Ol()
                            } else {
                                // A single value is dropped only when it is the same instance; a
                                // container is emptied of value and its key is dropped once
                                // nothing remains.
                                isEmpty = current === value
                            }
                            if (isEmpty) {
                                map.I00OlI(slot)
                            }
                        }
                        // Shifting by a byte brings the next slot's metadata into the low 8 bits.
                        word = word shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * apply writes asynchronously. Passing null removes the key, so getSyncKnown then returns an
     * empty set.
     */
    fun setSyncKnown(set: Set<String>?) {
        (target as SharedPreferences).edit().putStringSet("syncKnown", set).apply()
    }

    /**
     * Stored as a long under "malExpiresAt", with no reader in this class.
     */
    fun setMalExpiresAt(l: Long) {
        (target as SharedPreferences).edit().putLong("malExpiresAt", l).apply()
    }

    fun setMalHold(set: Set<String>?) {
        (target as SharedPreferences).edit().putStringSet("malHold", set).apply()
    }

    /**
     * A null token removes "malRefresh", as putString treats null as a removal.
     */
    fun setMalRefresh(s: String?) {
        (target as SharedPreferences).edit().putString("malRefresh", s).apply()
    }

    fun setMalRewatch(set: Set<String>?) {
        (target as SharedPreferences).edit().putStringSet("malRewatch", set).apply()
    }

    fun setMalToken(s: String?) {
        (target as SharedPreferences).edit().putString("malToken", s).apply()
    }

    fun setSyncPending(set: Set<String>?) {
        (target as SharedPreferences).edit().putStringSet("syncPending", set).apply()
    }

    /**
     * Counts of zero or below are left out, and each entry is written as "id:count", the form
     * getRewatchCounts parses. For example, {"42"=3, "7"=0} is stored as {"42:3"}.
     */
    fun setRewatchCounts(counts: HashMap<String, Int>) {
        (target as SharedPreferences).edit().putStringSet(
            "rewatchCounts",
            counts.filter { it.value > 0 }.map { "${it.key}:${it.value}" }.toSet()
        ).apply()
    }

    /**
     * Numbers are stored as decimal strings, since preferences hold only string sets, and
     * getSeasonAlerts parses them back.
     */
    fun setSeasonAlerts(seasons: Set<Int>) {
        (target as SharedPreferences).edit().putStringSet("seasonAlerts", seasons.map { it.toString() }.toSet()).apply()
    }

    fun setAniToken(s: String?) {
        (target as SharedPreferences).edit().putString("aniToken", s).apply()
    }

    /**
     * A view in edit mode, or one that reports itself as a text editor, takes focus and is used
     * directly. Otherwise the view currently focused under the root is used, and the root's
     * content view is the fallback when nothing is focused. IIoil0i is posted only if that view
     * has window focus.
     */
    fun showKeyboard() {
        val view = target as View?
        if (view != null) {
            val findFocus = (if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                view.rootView.findFocus()
            } else {
                view.requestFocus()
                view
            }) ?: view.rootView.findViewById<View>(android.R.id.content)
            if (findFocus != null && findFocus.hasWindowFocus()) {
                findFocus.post(IIoil0i(24, findFocus))
            }
        }
    }

    fun updateMode(target: bl, startPosition: Long, playWhenReady: Boolean, mediaItemData: n5) {
        // The parameter named target hides the field, so the wrapped manager has to be read
        // through this.target.
        val manager = this.target as vk
        // The mode is Cursor when zl.I000 accepts the result of vk.I00 for this target and
        // position, and Selection otherwise.
        manager.I0100(
            if (zl.I000(vk.I00(manager, target, startPosition, playWhenReady, false, mediaItemData, false))) {
                jOOl10l.Cursor
            } else {
                jOOl10l.Selection
            }
        )
    }

    companion object {
        @JvmStatic
        fun newCachedResult(options: ol100?, context: jj11O, key: liij1, value: liili1i): og {
            val bitmap = value.I00
            val resources = context.I00.resources
            val bitmapDrawable = BitmapDrawable(resources, bitmap)
            val extras = value.I000
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val cached = options != null && options.I00Ol
            return og(bitmapDrawable, context, 1, key, diskCacheKey, isSampled, cached)
        }
    }

    /** The wrapped object under the name the settings callers read it by (storage.preferences.prefs). */
    @JvmField val prefs: Any? = target

    /**
     * updateSelection of the text field's selection manager for a mouse drag to position: the stand-in
     * text layout maps no positions to offsets, so the field takes value with its selection as it is.
     */
    fun updateSelection(value: TextFieldValue, position: Long, isStartHandle: Boolean, adjustment: SelectionOptions?) {
        (target as TextFieldState).value = value
    }

    /** The wrapped object as ActionCallback reads the preferences (store.preferences.sharedPreferences). */
    @JvmField val sharedPreferences: Any? = target

    /** The wrapped object as ListSelectionAction reads the preferences (appSettings.preferences.store). */
    @JvmField val store: Any? = target
}
