package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlin.collections.EmptyList;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Debug;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Geometry, modifier, signature, WAV and calendar helpers.
 */
public abstract class ComposeUtils {

    /**
     * Cached result of {@link #isTrustedEnvironment}: 0 = unchecked, 1 = trusted, 2 = untrusted.
     */
    public static volatile int __sig;

    /** __sig as the Kotlin callers read it (kept equal to it). */
    public static volatile int signatureCheckResult;

    /**
     * Checks that the APK is signed with the expected certificate, is not debuggable, has the
     * expected package name and runs without a debugger or hooking framework. The result is cached.
     */
    public static boolean isTrustedEnvironment(ContextWrapper context) {
        // The result is cached in __sig for the life of the process. Concurrent first calls may
        // each run the full check, but they store the same value. A Throwable from the check is
        // rethrown and leaves the cache at 0, so the next call runs the check again.
        try {
            if (__sig != 0) {
                return __sig == 1;
            }
            boolean trusted = false;
            // The expected SHA-256 of the signing certificate is stored masked.
            Object decoded;
            try {
                byte[] masked = new byte[32];
                for (int i = 0; i < 32; i++) {
                    int offset = i * 2;
                    String hex = "87408ecf4cebfc3d71cf52bbf98f2468b91c72717f63c1e8daab1d5d37bee6ed".substring(offset, offset + 2);
                    CharUtils.checkRadix(16);
                    masked[i] = (byte) Integer.parseInt(hex, 16);
                }
                byte[] unmasked = new byte[32];
                decoded = unmasked;
                for (int i = 0; i < 32; i++) {
                    // & binds tighter than ^, so each byte is XORed with (i * 73 + 41) & 0xff. For
                    // i = 0 that mask is 41, for i = 1 it is 114, and for i = 3 it is 260 & 0xff =
                    // 4.
                    unmasked[i] = (byte) (masked[i] ^ i * 73 + 41 & 0xff);
                }
            } catch (Throwable e) {
                decoded = new Failure(e);
            }
            // A failed or wrong-length reference leaves ref null, and the method then returns
            // false.
            byte[] ref = (byte[]) (decoded instanceof Failure ? null : decoded);
            if (ref == null || ref.length != 32) {
                ref = null;
            }
            verify:
            {
                if (ref != null) {
                    List<byte[]> signers;
                    try {
                        PackageManager pm = context.getPackageManager();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                            SigningInfo si = pi.signingInfo;
                            if (si == null) {
                                break verify;
                            }
                            // With one signer the rotation history is used, so a match against any
                            // certificate in that lineage passes.
                            Signature[] certs = si.hasMultipleSigners()
                                    ? si.getApkContentsSigners() : si.getSigningCertificateHistory();
                            if (certs == null) {
                                certs = new Signature[0];
                            }
                            signers = new ArrayList<>(certs.length);
                            for (Signature cert : certs) {
                                signers.add(cert.toByteArray());
                            }
                        } else {
                            @SuppressWarnings("deprecation")
                            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                            Signature[] sigs = pi.signatures;
                            if (sigs == null) {
                                sigs = new Signature[0];
                            }
                            signers = new ArrayList<>(sigs.length);
                            for (Signature sig : sigs) {
                                signers.add(sig.toByteArray());
                            }
                        }
                    } catch (Exception e) {
                        break verify;
                    }
                    // No certificates leaves the result false.
                    if (!signers.isEmpty()) {
                        MessageDigest md = MessageDigest.getInstance("SHA-256");
                        boolean matched = false;
                        for (byte[] raw : signers) {
                            // MessageDigest.isEqual compares in constant time. digest() resets md,
                            // so one instance serves every certificate.
                            if (MessageDigest.isEqual(md.digest(raw), ref)) {
                                matched = true;
                                break;
                            }
                        }
                        if (!matched) {
                            break verify;
                        }
                        String reqPkg = new String(new char[]{'c', 'o', 'm', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e',
                                '.', 'a', 'p', 'p'});
                        // Every remaining check runs only for a non-debuggable build whose package
                        // name equals reqPkg.
                        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0
                                && StringUtils.equal(context.getPackageName(), reqPkg)) {
                            boolean hooked;
                            detection:
                            {
                                hookFound:
                                {
                                    // A connected or awaited debugger skips all scans and falls
                                    // through to hooked = true.
                                    if (!Debug.isDebuggerConnected() && !Debug.waitingForDebugger()) {
                                        List<String> markers = CollectionUtils.listOf(new String[]{"frida", "gum-js-loop",
                                                "gmain", "linjector", "xposed", "lsposed", "substrate"});
                                        // Look for injected libraries in the process memory map.
                                        Object mapsResult;
                                        try {
                                            mapsResult = FileUtils.readText(new File("/proc/self/maps"));
                                        } catch (Throwable e) {
                                            mapsResult = new Failure(e);
                                        }
                                        // An unreadable maps file is scanned as an empty string
                                        // and so matches nothing.
                                        String maps = ((String) (mapsResult instanceof Failure ? "" : mapsResult))
                                                .toLowerCase(Locale.ROOT);
                                        for (String marker : markers) {
                                            // maps is lowercased first, so the lowercase markers
                                            // match regardless of case in the file. "gmain" is
                                            // tested only as a thread name below.
                                            if (!StringUtils.equal(marker, "gmain") && Strings.contains(maps, marker, false)) {
                                                break hookFound;
                                            }
                                        }
                                        // Look for instrumentation threads.
                                        Object taskResult;
                                        try {
                                            // listFiles returns null when the directory can't be
                                            // listed; that is treated as no threads.
                                            File[] tasks = new File("/proc/self/task").listFiles();
                                            if (tasks == null) {
                                                tasks = new File[0];
                                            }
                                            ArrayList<String> names = new ArrayList<>();
                                            taskResult = names;
                                            for (File task : tasks) {
                                                Object nameResult;
                                                try {
                                                    nameResult = Strings.trim(FileUtils.readText(new File(task, "comm"))).toString();
                                                } catch (Throwable e) {
                                                    nameResult = new Failure(e);
                                                }
                                                if (nameResult instanceof Failure) {
                                                    nameResult = null;
                                                }
                                                String name = (String) nameResult;
                                                if (name != null) {
                                                    names.add(name);
                                                }
                                            }
                                        } catch (Throwable e) {
                                            taskResult = new Failure(e);
                                        }
                                        EmptyList emptyList = EmptyList.INSTANCE;
                                        @SuppressWarnings("unchecked")
                                        List<String> threadNames = (List<String>) (taskResult instanceof Failure ? emptyList : taskResult);
                                        for (String name : threadNames) {
                                            if (StringUtils.equal(name, "gum-js-loop") || StringUtils.equal(name, "gmain")
                                                    || StringUtils.equal(name, "pool-frida")) {
                                                break hookFound;
                                            }
                                        }
                                        Object xposedResult;
                                        try {
                                            Class.forName("de.robv.android.xposed.XposedBridge");
                                            xposedResult = Boolean.TRUE;
                                        } catch (Throwable e) {
                                            xposedResult = new Failure(e);
                                        }
                                        // The class loading means hooked; ClassNotFoundException
                                        // or any other failure means not hooked.
                                        hooked = (Boolean) (xposedResult instanceof Failure ? Boolean.FALSE : xposedResult);
                                        break detection;
                                    }
                                }
                                // This is reached from any break hookFound and from the debugger
                                // check.
                                hooked = true;
                            }
                            if (!hooked) {
                                trusted = true;
                            }
                        }
                    }
                }
            }
            __sig = trusted ? 1 : 2;
            signatureCheckResult = __sig;
            return trusted;
        } catch (Throwable t) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(t);
        }
    }

    /**
     * Calculates the angle in degrees of the vector represented by this offset.
     *
     * @return The angle in degrees of the vector represented by this offset.
     */
    public static final float getAngleDegrees(long j) {
        // atan2 takes x first and y second here, so the angle is measured from the +y axis and
        // negated. For example, (0, 1) gives 0 and (1, 0) gives -90. The zero vector returns 0
        // instead of atan2's result.
        return (LongValue.getX(j) == 0.0f && LongValue.getY(j) == 0.0f) ? 0.0f : (((float) (-Math.atan2(LongValue.getX(j), LongValue.getY(j)))) * 180.0f) / 3.1415927f;
    }

    /**
     * Returns the "centroid" of this pointer event.  That's currently defined to be a simple average
     * of the locations of all the pressed and valid pointers in the event (x and y locations are averaged
     * independently).  If there are no such pointers then the unspecified offset is returned.
     */
    public static final long getCentroid(PointerEventData pointerEventData, boolean z) {
        // z selects current offsets, otherwise previous ones. Pointers at (0, 0) and (10, 20) give
        // (5, 10).
        long j2 = 0;
        List<PageItem> list = pointerEventData.pages;
        int size = list.size();
        int i = 0;
        int size2 = 0;
        while (i < size) {
            PageItem pageItem = list.get(i);
            PageItem pageItem2 = pageItem;
            if (pageItem2.pressed && pageItem2.valid) {
                size2++;
                j2 = LongValue.plus(j2, z ? pageItem2.currentOffset : pageItem2.previousOffset);
            }
            i++;
        }
        if (size2 == 0) {
            // unspecified offset
            return 9205357640488583168L;
        }
        return LongValue.divide(size2, j2);
    }

    /**
     * Calculates the average distance of the pressed and valid pointers in the event to the
     * centroid of the event.
     */
    public static final float getAverageDistance(PointerEventData pointerEventData, boolean z) {
        long centroid = getCentroid(pointerEventData, z);
        boolean sameAs = LongValue.sameAs(centroid, 9205357640488583168L);
        float f = 0.0f;
        // An unspecified centroid means no pointer counted, which also keeps size2 from being 0 in
        // the division below.
        if (sameAs) {
            return 0.0f;
        }
        List<PageItem> list = pointerEventData.pages;
        int size = list.size();
        int i = 0;
        int size2 = 0;
        while (i < size) {
            PageItem pageItem = list.get(i);
            PageItem pageItem2 = pageItem;
            if (pageItem2.pressed && pageItem2.valid) {
                f += LongValue.getDistance(LongValue.minus(z ? pageItem2.currentOffset : pageItem2.previousOffset, centroid));
                size2++;
            }
            i++;
        }
        // Pointers at (0, 0) and (10, 0) have centroid (5, 0), so each distance is 5 and the
        // average is 5.
        return f / size2;
    }

    /**
     * Adds a rotation transformation to the receiver.
     *
     * @param degrees describes the rotation angle in degrees. A value of 0 leaves the modifier unchanged.
     *
     * @return Modifier
     */
    public static final Modifier withRotation(Modifier modifier, float degrees) {
        // Rotation 0 returns the same modifier, so no graphics layer is added.
        return degrees == 0.0f ? modifier : androidx.compose.ui.graphics.I00.I000(modifier, 0.0f, 0.0f, degrees, null, false, 130815);
    }

    /**
     * A modifier which draws shadow behind the content.
     *
     * If [elevation] is less or equal to 0 and [clip] is false shadow is not drawn.
     *
     * @param elevation elevation of the shadow.
     * @param shape defines shadow's shape.
     * @param clip if true content will be clipped to the shape.
     * @param ambientColor color of the ambient shadow.
     * @param spotColor color of the spot shadow.
     */
    public static final Modifier withShadow(Modifier modifier, float f, ShadowColor sessionFactory, boolean z, long j, long j2) {
        // Float.compare orders NaN above 0 and -0.0 below 0, so a NaN elevation adds the element
        // and -0.0 does not.
        return (Float.compare(f, 0) > 0 || z) ? modifier.then(new ShadowGraphicsLayerElement(f, sessionFactory, z, j, j2)) : modifier;
    }

    /**
     * Clip is true only for a positive elevation. Bit 8 of i replaces j and bit 16 replaces j2
     * with the default color, so i = 24 replaces both.
     */
    public static Modifier withShadowDefaults(Modifier modifier, float f, ShadowColor shadowColor, long j, long j2, int i) {
        boolean z = Float.compare(f, 0) > 0;
        if ((i & 8) != 0) {
            j = ColorDefaults2.DEFAULT_COLOR;
        }
        if ((i & 16) != 0) {
            j2 = ColorDefaults2.DEFAULT_COLOR;
        }
        return withShadow(modifier, f, shadowColor, z, j, j2);
    }

    /**
     * Skips to the chunk with the given header ID. The input position will end up pointing at the
     * start of the chunk (i.e. the header ID).
     *
     * @param id The ID of the chunk to skip to.
     * @param extractorInput The input from which to read.
     * @param scratch A {@link ByteReader} to use to store the read chunk headers.
     * @return The chunk header at the start of the chunk.
     */
    public static WavChunkHeader findWavChunk(
            int id, ExtractorInput extractorInput, ByteReader scratch) throws ParserException {
        WavChunkHeader chunkHeader = WavChunkHeader.read(extractorInput, scratch);
        while (chunkHeader.id != id) {
            Logger.warn("Ignoring unknown WAV chunk: ", chunkHeader.id);
            // The skip covers the 8-byte header plus the payload; a size of 5 skips 8 + 5 + 1 pad
            // = 14.
            long bytesToSkip = 8L + chunkHeader.size;
            // Chunks with an odd size are padded by one byte.
            if (chunkHeader.size % 2L != 0L) {
                bytesToSkip = 9L + chunkHeader.size;
            }
            // skipFully takes an int, so larger skips are rejected rather than truncated.
            if (bytesToSkip > Integer.MAX_VALUE) {
                throw ParserException.create(
                        "Chunk is too large (~2GB+) to skip; id: " + chunkHeader.id);
            }
            extractorInput.skipFully((int) bytesToSkip);
            chunkHeader = WavChunkHeader.read(extractorInput, scratch);
        }
        return chunkHeader;
    }

    public static boolean isWavFile(ExtractorInput input) {
        ByteReader scratch = new ByteReader(8);
        // Any other file type returns false without reading further.
        int fileType = WavChunkHeader.read(input, scratch).id;
        // "RIFF" or "RF64"
        if (fileType == 1380533830 || fileType == 1380333108) {
            // The form type is the 4 bytes after the RIFF header.
            input.readFully(scratch.data, 0, 4);
            scratch.setPosition(0);
            fileType = scratch.readInt();
            // "WAVE"
            if (fileType == 1463899717) {
                return true;
            }
            Assertions.warn("Unsupported form type: " + fileType);
        }
        return false;
    }

    /**
     * Returns the last element of the progression from [start] to [end] with the given [step].
     */
    public static final int roundDownToStep(int start, int end, int step) {
        // Java's % keeps the dividend's sign, so each remainder is moved into [0, step). With
        // start 0, end 10 and step 3 the result is 10 - 1 = 9, the last of 0, 3, 6, 9.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int positiveEndMod = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (positiveEndMod - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // Reached only for step <= 0, so this throws exactly for zero.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // With start 10, end 0 and step -3, diff is 1 and the result is 1, the last of 10, 7,
            // 4, 1.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int positiveStartMod = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (positiveStartMod - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (diff < 0 ? diff + negatedStep : diff) + end;
            }
        }
        // An empty or single-element progression returns end unchanged.
        return end;
    }

    public static final String getStringResource(int resId, ComposerContext composer) {
        // Reading the configuration makes the result follow configuration changes.
        composer.consume(AndroidCompositionLocals_androidKt.I00);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.I000)).getResources().getString(resId);
    }

    public static final DimensionValue dimensionFromTokens(int dp) {
        int defaultValue = DimensionConstants.DEFAULT;
        return new DimensionValue(dp);
    }

    public static void updateDragPosition(
            DragState dragState,
            LayoutInfo layoutInfo,
            SelectionState fieldState,
            OffsetMapper viewToTextOffset,
            DragHandler handleDragObserver,
            boolean isStartHandle,
            IntCallback updateFieldState) {
        // Only the start handle is handled; for the end handle the call does nothing.
        if (isStartHandle) {
            int coercedOffset = TextOffsetMapper.offsetToIndex(dragState.offset);

            // The field is updated with the offset before it is stepped back for the box lookup.
            updateFieldState.invoke(coercedOffset);

            BoundingRect bbox;
            if (coercedOffset < fieldState.textFieldValue.annotatedString.text.length()) {
                // it's not at the end of the text
                bbox = fieldState.getBoundingBox(coercedOffset);
            } else if (coercedOffset != 0) {
                // it is at the end of the text but not position 0
                coercedOffset--;
                bbox = fieldState.getBoundingBox(coercedOffset);
            } else {
                // it is in position 0
                long defaultSize = DefaultTextSize.compute(layoutInfo.textStyle, layoutInfo.density, layoutInfo.fontResolver);
                // For empty text the box is 1 wide at the origin, with its height taken from the
                // default text size.
                bbox = new BoundingRect(0.0f, 0.0f, 1.0f, (int) (defaultSize & 0xffffffffL));
            }

            long mappedLeftCenter = viewToTextOffset.map(StringUtils.packFloats(bbox.left, bbox.top));

            BoundingRect rect = RectFactory.fromOffsetAndSize(
                    StringUtils.packFloats(LongValue.getX(mappedLeftCenter), LongValue.getY(mappedLeftCenter)),
                    SizePacking.pack(bbox.getWidth(), bbox.getHeight()));
            // The handle is moved only while this observer is the active one.
            if (StringUtils.equal((DragHandler) handleDragObserver.registry.activeHandler.get(), handleDragObserver)) {
                handleDragObserver.target.move(rect);
            }
        }
    }

    /**
     * Truncates an epoch date in seconds to the start of its week and returns the value in seconds.
     *
     * @param dateInSeconds - An epoch date in seconds.
     *
     * @return The start of the week in seconds
     */
    public static long truncateToWeek(long dateInSeconds) {
        // Calendar.getInstance uses the default time zone and locale, so the results are local
        // days and weeks.
        Calendar truncatedWeek = Calendar.getInstance();
        Calendar truncatedDay = Calendar.getInstance();
        long millisInSecond = 1000;
        truncatedDay.setTimeInMillis(dateInSeconds * millisInSecond);
        truncatedDay.set(Calendar.HOUR_OF_DAY, 0);
        truncatedDay.set(Calendar.MINUTE, 0);
        truncatedDay.set(Calendar.SECOND, 0);
        truncatedDay.set(Calendar.MILLISECOND, 0);

        truncatedWeek.setTimeInMillis(truncatedDay.getTimeInMillis() / millisInSecond * millisInSecond);
        // (DAY_OF_WEEK + 5) % 7 is 0 for Monday, 1 for Tuesday and 6 for Sunday, so weeks start on
        // Monday.
        truncatedWeek.add(Calendar.DAY_OF_YEAR, -((truncatedWeek.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        return truncatedWeek.getTimeInMillis() / millisInSecond;
    }

    /**
     * Invokes [block] with [receiver] and completes [coroutine] with its result, returning the
     * suspended marker when the block suspends or the coroutine waits for its children.
     */
    public static final Object invokeSuspendSafely(JobCoroutine coroutine, JobCoroutine receiver, SuspendBlock block) {
        try {
            Object result;
            try {
                // The arity check is inside the try, so its failure also completes the coroutine
                // exceptionally.
                TypeChecks.checkFunctionArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new CompletedExceptionally(e, false);
            }
            Object outcome = CoroutineStates.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce(result);
                // While children are pending, the suspended marker is returned instead of a value.
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        // An exceptional completion is rethrown rather than returned.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobStates.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Calculates the start of the day from an epoch date in seconds and returns the value in seconds.
     */
    public static long truncateToDay(long dateInSeconds) {
        // Truncates to local midnight in the default time zone.
        Calendar truncatedDay = Calendar.getInstance();
        long millisInSecond = 1000;
        truncatedDay.setTimeInMillis(dateInSeconds * millisInSecond);
        truncatedDay.set(Calendar.HOUR_OF_DAY, 0);
        truncatedDay.set(Calendar.MINUTE, 0);
        truncatedDay.set(Calendar.SECOND, 0);
        truncatedDay.set(Calendar.MILLISECOND, 0);
        return truncatedDay.getTimeInMillis() / millisInSecond;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so any Throwable passes unchecked. The return type lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }

    // ---- the Compose graphics, state and effect helpers the schedule screens call on this name (handed on to
    // their stand-ins), and the day and week starts under the names they use.

    /** RectangleShape. */
    public static final RoundedShape RECTANGLE_SHAPE = Shapes.RECTANGLE;

    /** Color(0xAARRGGBB) from a long literal. */
    public static long color(long argb) {
        return ColorUtils.colorOf(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return ColorUtils.toArgb(color);
    }

    /** BlendMode to the android PorterDuff mode. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return ColorUtils.toPorterDuffMode(blendMode);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        ColorUtils.launchedEffect(composer, block, key);
    }

    /** mutableIntStateOf(value). */
    public static DimensionValue createDimension(int value) {
        return dimensionFromTokens(value);
    }

    public static long startOfDay(long dateInSeconds) {
        return truncateToDay(dateInSeconds);
    }

    public static long startOfWeek(long dateInSeconds) {
        return truncateToWeek(dateInSeconds);
    }

    /** RectangleShape under the name the score and download cards use. */
    public static final RoundedShape RECTANGLE = RECTANGLE_SHAPE;

    // ---- runtime helpers under the names LogoScreenKt's composables call them by

    /** The node's composite key hash written through setter (ComposerOutlines.applyKeyHash). */
    public static void applyKeyHash(int stored, androidx.compose.runtime.Composer composer, int applied, Object setter) {
        androidx.compose.runtime.ComposerOutlines.applyKeyHash(stored, composer, applied, setter);
    }

    /** rememberSaveable(inputs, saver, init) (ColorCatalog.rememberSaveable). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return ColorCatalog.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** A string template's two parts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** TextUnit sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): withShadow. */
    public static Modifier shadow(Modifier modifier, int elevation, ShadowColor shape, boolean clip, long ambientColor, long spotColor) {
        return withShadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }
}
