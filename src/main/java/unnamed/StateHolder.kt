/*
 * Packs several unrelated helpers into one class through three untyped fields, source, extra and
 * current, whose contents each constructor chooses. The roles are: a push/pop stack over an
 * l000OO, a table of hx items with start and end times, a per-thread value map behind an
 * AtomicReference, and a direct ByteBuffer refilled against an AtomicLong counter. Others are a
 * per-id cache of ng wrappers, a keyed model store with its factory, a completion check chained to
 * a parent StateHolder, and wrappers for a Handler and a BasePagerState. Most methods cast the
 * fields to what one constructor stores, so an instance works only through the methods that match
 * how it was built.
 */
package unnamed

import android.os.Handler
import android.util.SparseArray
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.TypeIntrinsics

public class StateHolder : j0OIi, fg {
    @JvmField
    val source: Any?

    @JvmField
    val extra: Any?

    @JvmField
    var current: Any? = null

    /** A text field's measuring inputs (style, density, font resolver), as ResumableTask's cursor step reads them. */
    lateinit var metrics: LayoutInfo

    /**
     * Handler() binds to the Looper of the constructing thread, which must have one; post() later
     * queues its runnables on that thread.
     */
    public constructor(owner: l1Oijl) {
        this.source = l1O1jji(owner)
        this.extra = Handler()
    }

    /**
     * Uses the sorted time array from the ArrayList<hx> constructor and maps an index at or past
     * its end to -1.
     */
    override fun I00(timeUs: Long): Int {
        val times = this.current as LongArray
        val index = qs.I00(times, timeUs, false)
        return if (index < times.size) index else -1
    }

    /**
     * Empties the stack and makes the l000OO passed in current again, then calls its I0i0Oo1.
     */
    public fun reset() {
        (this.extra as ArrayList<*>).clear()
        this.current = this.source
        (this.source as l000OO).I0i0Oo1()
    }

    /**
     * With current A, push(B) stores A on the list and makes B current; a later pop() restores A.
     */
    public fun push(value: Any?) {
        (this.extra as ArrayList<Any?>).add(this.current)
        this.current = value
    }

    /**
     * Reads from the sorted time array; both bounds of index go to qz.I0IIO before the access.
     */
    override fun I000Il(index: Int): Long {
        val times = this.current as LongArray
        qz.I0IIO(index >= 0)
        qz.I0IIO(index < times.size)
        return times[index]
    }

    /**
     * Picks the items whose own interval holds timeUs, reading extra because its pairs still line
     * up with source, unlike the sorted copy in current. Intervals are half open: for 1000 to
     * 2000, timeUs 1000 matches and 2000 does not.
     */
    override fun I000ijl(timeUs: Long): List<i0OO0> {
        val source = this.source as List<hx>
        val textCues: MutableList<i0OO0> = ArrayList<i0OO0>()
        val bitmapIOs: MutableList<hx> = ArrayList<hx>()
        for (i in 0 until source.size) {
            val times = this.extra as LongArray
            if (times[i * 2] <= timeUs && timeUs < times[i * 2 + 1]) {
                val cueIO = source[i]
                val cue: i0OO0 = cueIO.I00
                // Items whose I000ijl equals -3.4028235E38f are held back, sorted with IO1O(18)
                // and appended after the others.
                if (cue.I000ijl == -3.4028235E38f) {
                    bitmapIOs.add(cueIO)
                } else {
                    textCues.add(cue)
                }
            }
        }
        Collections.sort(bitmapIOs, IO1O(18))
        for (i in bitmapIOs.indices) {
            val cue: i0OO0 = bitmapIOs[i].I00
            val text = cue.I00
            val bitmap = cue.I000Il
            val lineAnchor = cue.I000
            val alignment = cue.I000I10
            val line = cue.I00Ol
            val lineType = cue.I00OlI
            val position = cue.I00Oooi
            val width = cue.I0100
            val textSize = cue.I01I1
            val verticalType = cue.I00iOi0
            val shearDegrees = cue.I00lill
            val bottom = cue.I00llj1
            val id = cue.I01
            val textSizeType = cue.I01OiIl
            val textVerticalSize = cue.I01jIji
            // Each held-back item is rebuilt with -1 - i as the fifth argument, giving -1, -2, -3
            // in sorted order, and 1 as the sixth; the other values are copied.
            textCues.add(
                i0OO0(
                    text, lineAnchor, alignment, bitmap, (-1).minus(
                        i
                    ), 1, line, lineType, position,
                    width, textSize, verticalType, shearDegrees, bottom, id, textSizeType, textVerticalSize
                )
            )
        }
        return textCues
    }

    override fun I00Il() {
        (this.source as j0OIi).I00Il()
    }

    /**
     * Counts starts and ends together, so the result is twice the item count.
     */
    override fun I00Ol(): Int {
        return (this.current as LongArray).size
    }

    /**
     * The thread whose id equals II0l1i.I00 keeps its value in current and reads it without the
     * map. Other threads look up their id in the vm map and get null when it has no entry.
     */
    public fun getThreadLocal(): Any? {
        val id = Thread.currentThread().id
        if (id == II0l1i.I00) {
            return this.current
        }
        val map: vm = (this.source as AtomicReference<*>).get() as vm
        val index: Int = map.I00(id)
        return if (index >= 0) {
            map.I000I10[index]
        } else null
    }

    /**
     * Refills only once every byte is used, capped by the counter. With capacity 4096 and counter
     * 10000, successive refills get limits 4096, 4096 and 1808 and leave the counter at 0. At 0,
     * where AtomicLong() starts, the limit is 0 and the buffer stays empty.
     */
    public fun getBuffer(): ByteBuffer {
        val address = this.current as AtomicLong
        val remaining = address.get()
        val buffer = this.extra as ByteBuffer
        if (!buffer.hasRemaining()) {
            (buffer as Buffer).clear()
            if (remaining < buffer.capacity()) {
                (buffer as Buffer).limit(remaining.toInt())
            }
            address.addAndGet(-buffer.remaining().toLong())
        }
        return buffer
    }

    public fun getCurrent(): Any? {
        return this.current
    }

    /**
     * Returns the stored entry under key when it matches modelClass; otherwise it creates one with
     * the factory in extra and stores it. A missing entry fails the match.
     */
    public fun getViewModel(modelClass: OOli, key: String): sv {
        val factory = this.extra as vv
        val store = this.source as lIoOj
        val viewModel = store.I00[key] as sv?
        val jClass = modelClass.I00
        // Function types are matched by arity through TypeIntrinsics; a primitive class is first
        // passed through qz.I0jI0o before isInstance.
        val arity = (OOli.I000 as Map<*, *>)[jClass] as Int?
        val matches = if (arity != null) {
            TypeIntrinsics.isFunctionOfArity(viewModel, arity.toInt())
        } else {
            val checkedClass = if (jClass.isPrimitive) {
                qz.I0jI0o(jClass.kotlin)
            } else {
                jClass
            }
            checkedClass.isInstance(viewModel)
        }
        if (matches) {
            if (factory is w2) {
                val existing = viewModel!!
                val lifecycle: mz? = factory.I000Il
                if (lifecycle != null) {
                    val registry: u2 = factory.I000ijl!!
                    val controller = existing.I000I10("androidx.lifecycle.savedstate.vm.tag") as o2?
                    if (controller != null) {
                        val attached = controller.I00lill
                        if (!attached) {
                            if (attached) {
                                throw IllegalStateException("Already attached to lifecycleOwner")
                            }
                            controller.I00lill = true
                            lifecycle.I0I(controller)
                            registry.I000I10(controller.I00Oooi, controller.I00iOi0.I000ijl)
                            val state = lifecycle.I0OOj11()
                            if (state != l1IOoi.INITIALIZED && !state.I00(l1IOoi.STARTED)) {
                                lifecycle.I0I(iI0iolO(lifecycle, 1, registry))
                            } else {
                                registry.I000Il()
                            }
                        }
                    }
                }
            }
            return viewModel as sv
        }
        val extras = ljlO0(this.current as O10IO1)
        (extras.I00Oooi as LinkedHashMap<Any?, Any?>).put(llliI.I0Oj, key)
        // The JVM throws AbstractMethodError when the factory lacks the overload called, so
        // creation falls back from I000I10 to I000 and then I00. An entry the new model replaces
        // then has I000() called on it.
        val created: sv = try {
            factory.I000I10(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.I000(modelClass.I00(), extras)
            } catch (e1: AbstractMethodError) {
                factory.I00(modelClass.I00())
            }
        }
        (store.I00.put(key, created) as sv?)?.I000()
        return created
    }

    /**
     * Returns true once the jr value differs by identity from the snapshot taken at construction.
     * While unchanged it defers to the parent in extra, so a chain whose every link is unchanged
     * ends at a parentless one and returns false.
     */
    public fun hasCompleted(): Boolean {
        if ((this.source as ge).value === this.current) {
            val parent = this.extra as StateHolder?
            if (parent == null || !parent.hasCompleted()) {
                return false
            }
        }
        return true
    }

    /**
     * True while bytes remain or the counter can fund another refill in getBuffer.
     */
    public fun hasRemaining2(): Boolean {
        return (this.extra as ByteBuffer).hasRemaining() || (this.current as AtomicLong).get() > 0
    }

    public fun flushQueue() {
        val pending = (this.source as l000OO).I01jIji
        if (pending != null) {
            (pending as IO1Iloo).I0IIj1()
        }
    }

    override fun I01o1(seekMap: x4) {
        (this.source as j0OIi).I01o1(seekMap)
    }

    /**
     * Only type 3 is wrapped. The first request for an id builds an ng around the source's result
     * and the kg in extra and caches it in the SparseArray; later requests get that same instance.
     * Other types reach the source on every call.
     */
    override fun I01jIji(id: Int, type: Int): ho {
        val array: SparseArray<ng> = this.current as SparseArray<ng>
        val holder = this.source as j0OIi
        if (type != 3) {
            return holder.I01jIji(id, type)
        }
        var cache: ng? = array.get(id)
        if (cache != null) {
            return cache
        }
        cache = ng(holder.I01jIji(id, type), this.extra as kg)
        array.put(id, cache)
        return cache
    }

    /**
     * Other threads write under the lock in extra, so the get, I000 and set on the AtomicReference
     * cannot interleave and lose another thread's new entry. An existing entry is overwritten in
     * its slot.
     */
    public fun setThreadLocal(obj: Any?) {
        val id = Thread.currentThread().id
        if (id == II0l1i.I00) {
            this.current = obj
            return
        }
        synchronized(this.extra!!) {
            val map: vm = (this.source as AtomicReference<*>).get() as vm
            val index: Int = map.I00(id)
            if (index >= 0) {
                map.I000I10[index] = obj
                return
            }
            (this.source as AtomicReference<vm>).set(map.I000(id, obj))
        }
    }

    /**
     * The previous e7, if any, runs at once on the calling thread before a new one for eventType
     * goes to the front of the Handler queue.
     */
    public fun post(eventType: l1IOj1j) {
        (this.current as e7?)?.run()
        val runnable = e7(this.source as l1O1jji, eventType)
        this.current = runnable
        (this.extra as Handler).postAtFrontOfQueue(runnable)
    }

    public fun pop() {
        val list = this.extra as ArrayList<Any?>
        if (list.isEmpty()) {
            // Popping an empty stack throws IllegalStateException ("empty stack").
            oOjj.I0Il0("empty stack")
            throw NullPointerException()
        }
        this.current = list.removeAt(list.size - 1)
    }

    public constructor(oo: l000OO) {
        this.source = oo
        this.extra = ArrayList<Any?>()
        this.current = oo
    }

    public constructor(jr: jr, f: StateHolder) {
        this.source = jr
        this.extra = f
        this.current = jr.value
    }

    /**
     * The buffer holds config.I000Il times 1024 bytes in native order and is flipped at once, so
     * it starts with nothing remaining and the first getBuffer call refills it.
     */
    public constructor(config: O0O0) {
        this.source = config
        val allocateDirect: ByteBuffer = ByteBuffer.allocateDirect(config.I000Il * 1024)
            .order(ByteOrder.nativeOrder())
        (allocateDirect as Buffer).flip()
        this.extra = allocateDirect
        this.current = AtomicLong()
    }

    /**
     * extra keeps each item's start and end in item order; current is a sorted copy of all of
     * them. For items (0, 500) and (200, 300), extra is [0, 500, 200, 300] and current is [0, 200,
     * 300, 500].
     */
    public constructor(hxs: ArrayList<hx>) {
        this.source = Collections.unmodifiableList(ArrayList(hxs))
        this.extra = LongArray(hxs.size * 2)
        for (i in 0 until hxs.size) {
            val element: hx = hxs[i]
            val times = this.extra as LongArray
            times[i * 2] = element.I000
            times[i * 2 + 1] = element.I000I10
        }
        val times = this.extra as LongArray
        val sorted = Arrays.copyOf(times, times.size)
        this.current = sorted
        Arrays.sort(sorted)
    }

    public constructor(ii: j0OIi, kg: kg) {
        this.source = ii
        this.extra = kg
        this.current = SparseArray<Any?>()
    }

    public constructor(oj: lIoOj, vv: vv, io: O10IO1) {
        this.source = oj
        this.extra = vv
        this.current = io
    }

    /**
     * Kind 5 fills all three fields with WeakHashMap. Any other kind sets up the AtomicReference
     * map and its lock for the thread-local methods and leaves current null.
     */
    public constructor(kind: Int) {
        when (kind) {
            5 -> {
                this.source = WeakHashMap<Any?, Any?>()
                this.extra = WeakHashMap<Any?, Any?>()
                this.current = WeakHashMap<Any?, Any?>()
            }

            else -> {
                source = AtomicReference<Any?>(i1010I.I00lill)
                extra = Any()
            }
        }
    }

    /** A pager's state, as a tab row's click captures it (ScopedLaunchAction). */
    public constructor(pager: BasePagerState) {
        this.source = pager
        this.extra = null
    }

    /** Scrolls the pager to [page] (RefreshAction). */
    public suspend fun animateScrollToPage(page: Int) {
        (this.source as BasePagerState).animateScrollToPage(page)
    }
}
