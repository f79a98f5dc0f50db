/*
 * Runs one of twelve suspendable jobs picked by taskIndex, as a block that takes a coroutine
 * scope. invoke asks create for a fresh instance with the same index, captured value and argument,
 * then runs that instance's invokeSuspend with Unit as the result. The jobs update anchor state,
 * feed a Callable's outcome to a sink, and swap a job in an atomic slot. They also filter and map
 * media entries, apply a pending update, run a blocking supplier tied to the job, decode an image,
 * track a rank in preferences, select an entry, read a Uri as text and save marks to a file. Most
 * branches return Unit, while indexes 2, 5, 7 and 10 hand back their own result.
 */
package unnamed;

import kotlin.Unit;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Suspend block whose behaviour is chosen by the task index.
 */
public final class SuspendTask2 extends TaskLambda implements BiTaskFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend; indexes 0 to 10 each have a case,
     * and any other value takes the default, which create maps to 11.
     */
    public final int taskIndex;
    /**
     * Each branch casts this to its own type, for example Anchor for 0, ResultSink for 1 and
     * JobSlot for 2; it is fixed at construction.
     */
    public final Object captured;
    /**
     * Per-branch input: for branches 2 and 5 create sets it to the scope it receives, and
     * elsewhere it comes from the four-argument constructor and create copies it forward.
     */
    public Object argument;

    /**
     * Leaves argument null; create uses this form for branches 2 and 5 and assigns the scope to
     * argument right after.
     */
    public SuspendTask2(Object captured, Continuation continuation, int taskIndex) {
        super(2, continuation);
        this.taskIndex = taskIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int index = taskIndex;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Every branch builds a new instance through create and runs it; branches 2, 5, 7 and 10
        // return what invokeSuspend returns (a Boolean, the supplier's value, a Bitmap or null, a
        // String), and the rest return Unit whatever the run produced.
        switch (index) {
            case 0:
                {
                    SuspendTask2 task = (SuspendTask2) create(continuation, scope);
                    Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SuspendTask2 task = (SuspendTask2) create(continuation, scope);
                    Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((SuspendTask2) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                {
                    SuspendTask2 task = (SuspendTask2) create(continuation, scope);
                    Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    SuspendTask2 task = (SuspendTask2) create(continuation, scope);
                    Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                return ((SuspendTask2) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                {
                    SuspendTask2 task = (SuspendTask2) create(continuation, scope);
                    Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                return ((SuspendTask2) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                {
                    SuspendTask2 task = (SuspendTask2) create(continuation, scope);
                    Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    SuspendTask2 task = (SuspendTask2) create(continuation, scope);
                    Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                return ((SuspendTask2) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                {
                    SuspendTask2 task = (SuspendTask2) create(continuation, scope);
                    Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies this instance's argument and captured into a new instance with the same index, so
        // the instance must already hold its argument for every branch except 2 and 5, which
        // instead take the value passed in here.
        switch (taskIndex) {
            case 0:
                return new SuspendTask2((AnchorState) argument, (Anchor) captured, continuation, 0);
            case 1:
                return new SuspendTask2((Callable) argument, (ResultSink) captured, continuation, 1);
            case 2:
                {
                    SuspendTask2 task = new SuspendTask2((JobSlot) captured, continuation, 2);
                    task.argument = value;
                    return task;
                }
            case 3:
                return new SuspendTask2((List) argument, (MainViewModel) captured, continuation, 3);
            case 4:
                return new SuspendTask2((PendingUpdate) argument, (MainViewModel) captured, continuation, 4);
            case 5:
                {
                    SuspendTask2 task = new SuspendTask2((ValueSupplier) captured, continuation, 5);
                    task.argument = value;
                    return task;
                }
            case 6:
                return new SuspendTask2((PageSource) argument, (IntHolder) captured, continuation, 6);
            case 7:
                return new SuspendTask2((Context) argument, (ImageRequest) captured, continuation, 7);
            case 8:
                return new SuspendTask2((MainViewModel) argument, (XpRank) captured, continuation, 8);
            case 9:
                return new SuspendTask2((MainViewModel) argument, (SelectionTarget) captured, continuation, 9);
            case 10:
                return new SuspendTask2((MainViewModel) argument, (Uri) captured, continuation, 10);
            // Any index without its own case yields an instance with index 11, which invokeSuspend
            // sends to its default branch.
            default:
                return new SuspendTask2((MainViewModel) argument, (Map) captured, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int index = taskIndex;
            // These locals serve single branches: none is the null that branch 7 returns on
            // failure, count is the success flag in branch 2 and a loop index in branch 3, and
            // sampleSize is the decode divisor in branch 7.
            Object none = null;
            int count = 0;
            int sampleSize = 1;
            Unit unit = UnitValue.INSTANCE;
            Object target = captured;
            switch (index) {
                case 0:
                    {
                        // Every branch first hands the resume result to
                        // ResultChecks.throwOnFailure before doing its own work.
                        ResultChecks.throwOnFailure(result);
                        AnchorState state = (AnchorState) argument;
                        boolean busy = state.busy;
                        IntHolder changeCount = state.changeCount;
                        // While the state is busy the anchor is ignored; otherwise an anchor with
                        // ordinal 2 and a changeCount of 4 gives position 2.0 and changeCount 5.
                        if (!busy) {
                            state.position = ((Anchor) target).ordinal();
                            changeCount.setInt(changeCount.getInt() + 1);
                        }
                        return unit;
                    }
                case 1:
                    {
                        ResultSink sink = (ResultSink) target;
                        ResultChecks.throwOnFailure(result);
                        // A throwable from call is caught and delivered to the sink wrapped in
                        // FailureResult, so a failing Callable still completes the sink.
                        try {
                            sink.complete(((Callable) argument).call());
                        } catch (Throwable e) {
                            sink.complete(new FailureResult(e));
                        }
                        return unit;
                    }
                case 2:
                    {
                        ResultChecks.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) argument;
                        JobSlot slot = (JobSlot) target;
                        // The old job is taken out of the slot before the new one is launched and
                        // is handed to IndexedTask instead of staying in the slot.
                        Job previous = (Job) slot.current.getAndSet(null);
                        AtomicReference reference = slot.current;
                        // Launches a job that takes over from the previous one and stores it in the slot.
                        Job job = Launcher.launch(scope, null, new IndexedTask(previous, slot, null, 16), 3);
                        // Returns true once compareAndSet stores the new job into the empty slot;
                        // a failed compareAndSet that then reads null retries, and a slot already
                        // holding another job returns false without storing this one.
                        while (true) {
                            if (reference.compareAndSet(null, job)) {
                                count = 1;
                            } else if (reference.get() == null) {
                                continue;
                            }
                            return count != 0;
                        }
                    }
                case 3:
                    {
                        ResultChecks.throwOnFailure(result);
                        Iterable entries = (List) argument;
                        // A null list does nothing, and no batch job is launched.
                        if (entries != null) {
                            MainViewModel viewModel = (MainViewModel) target;
                            Application application = viewModel.getApplication();
                            ArrayList eligible = new ArrayList<>();
                            for (Object item : entries) {
                                Object candidate = item;
                                ChainEntry entry = (ChainEntry) candidate;
                                boolean active = entry.active;
                                MediaInfo media = entry.media;
                                int keep;
                                // Only active TV entries with a linked id, enough episodes and already released.
                                if (active) {
                                    Integer linkedId = media.linkedId;
                                    String format = media.format;
                                    if (linkedId != null && (KtUtil.areEqual(format, "TV") || KtUtil.areEqual(format, "TV_SHORT"))) {
                                        Integer episodes = media.episodes;
                                        // A null episode count is treated as 13 and so passes the
                                        // 12-episode minimum; 11 episodes drops the entry, 12
                                        // keeps it.
                                        if ((episodes != null ? episodes.intValue() : 13) >= 12
                                                && !KtUtil.areEqual(media.status, "NOT_YET_RELEASED")) {
                                            keep = 1;
                                        } else {
                                            keep = 0;
                                        }
                                    } else {
                                        keep = 0;
                                    }
                                } else {
                                    keep = 0;
                                }
                                if (keep != 0) {
                                    eligible.add(candidate);
                                }
                            }
                            ArrayList fresh = new ArrayList<>();
                            int size = eligible.size();
                            int position = 0;
                            while (position < size) {
                                Object item = eligible.get(position);
                                position++;
                                ChainEntry entry = (ChainEntry) item;
                                // Keeps an entry only when seenIds.add returns true for its media
                                // id, so entries whose id add rejects are not mapped or sent to
                                // the batch job.
                                if (viewModel.seenIds.add(entry.media.id)) {
                                    fresh.add(item);
                                }
                            }
                            if (!fresh.isEmpty()) {
                                int freshSize = fresh.size();
                                // count starts at 0 here and serves as the index over fresh;
                                // mappings for all fresh entries are loaded synchronously before
                                // the batch job is launched.
                                while (count < freshSize) {
                                    Object item = fresh.get(count);
                                    count++;
                                    ChainEntry entry = (ChainEntry) item;
                                    MappingLoader loader = MappingLoader.INSTANCE;
                                    Integer linkedId = entry.media.linkedId;
                                    // linkedId cannot be null here because the filter admitted
                                    // only entries with a linked id.
                                    KtUtil.checkNotNull(linkedId);
                                    MappingEntry mapping = MappingLoader.load(application, linkedId);
                                    // A missing mapping stores nothing for that media id, but the
                                    // entry still goes to the batch job.
                                    if (mapping != null) {
                                        viewModel.mappings.put(entry.media.id, mapping);
                                    }
                                }
                                // The batch job receives the whole fresh list, including entries
                                // without a mapping, and runs in the view model's scope rather
                                // than the caller's.
                                Launcher.launch(KtUtil.scopeOf(viewModel), null, new BatchTask(fresh, viewModel, application, null, 5), 3);
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        ResultChecks.throwOnFailure(result);
                        PendingUpdate update = (PendingUpdate) argument;
                        // A null update is a no-op; otherwise the update is applied to the state
                        // from currentState, and the result goes to applyUpdate with the update's
                        // own position.
                        if (update != null) {
                            MainViewModel viewModel = (MainViewModel) target;
                            int position = update.position;
                            viewModel.applyUpdate(update.applyTo(viewModel.currentState()), position);
                        }
                        return unit;
                    }
                case 5:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Runs the supplier on the calling thread while registered with the
                        // coroutine's job, so that cancelling the job can interrupt the blocking
                        // call.
                        CoroutineContext context = ((CoroutineScope) argument).getCoroutineContext();
                        ValueSupplier supplier = (ValueSupplier) target;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            Job job;
                            InterruptibleCall call = new InterruptibleCall(job = Jobs.jobOf(context));
                            // A JobImpl uses onCompletionInternal directly; any other Job gets the
                            // call wrapped in a FunctionRef to ThrowableHandler.invoke through
                            // invokeOnCompletion; either way the returned handle is stored on the
                            // call.
                            call.handle = job instanceof JobImpl ? ((JobImpl) job).onCompletionInternal(true, true, call)
                                    : job.invokeOnCompletion(true, true,
                                    new FunctionRef(1, call, ThrowableHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 4));
                            AtomicIntegerFieldUpdater updater = InterruptibleCall.STATE;
                            while (true) {
                                // States 0, 2 and 3 all lead to running the supplier, 0 only after
                                // a compareAndSet that keeps it at 0 and retries if the state
                                // changed in between; any other state goes to invalidState.
                                int state = updater.get(call);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        InterruptibleCall.invalidState(state);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(call, state, 0)) {
                                    continue;
                                }
                                try {
                                    return supplier.get();
                                } finally {
                                    call.finish();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 6:
                    {
                        ResultChecks.throwOnFailure(result);
                        IntHolder holder = (IntHolder) target;
                        int page = ((PageSource) argument).currentPage();
                        List entries = Catalog.ENTRIES;
                        holder.setInt(page);
                        return unit;
                    }
                case 7:
                    {
                        ResultChecks.throwOnFailure(result);
                        Context context = (Context) argument;
                        // Returns the decoded Bitmap, or null when the second stream cannot be
                        // opened or any step throws; each error is caught into error and wrapped
                        // in FailureResult, which the last line turns into null.
                        Uri uri = ((ImageRequest) target).uri;
                        float scale = Dimensions.SCALE;
                        Object decoded;
                        decode: {
                            Throwable error;
                            failure: {
                                BitmapFactory.Options options;
                                bounds: {
                                    InputStream stream;
                                    try {
                                        // API level 28 and above decode in one step through
                                        // ImageDecoder with HeaderListener, with no sample size
                                        // computed.
                                        if (Build.VERSION.SDK_INT >= 28) {
                                            decoded = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(),
                                                    uri), new HeaderListener());
                                            break decode;
                                        }
                                        options = new BitmapFactory.Options();
                                        // The first pass reads only the image bounds into options,
                                        // so the sample size is chosen before the full bitmap is
                                        // allocated.
                                        options.inJustDecodeBounds = true;
                                        stream = context.getContentResolver().openInputStream(uri);
                                        // A null first stream skips the bounds pass, but the
                                        // second open below is still attempted.
                                        if (stream == null) {
                                            break bounds;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break failure;
                                    }
                                    try {
                                        BitmapFactory.decodeStream(stream, null, options);
                                    } catch (Throwable e) {
                                        // On a bounds decode failure closeFinally closes the
                                        // stream with the original throwable, and whatever is
                                        // thrown lands in error and takes the failure path.
                                        try {
                                            throw e;
                                        } catch (Throwable rethrown) {
                                            try {
                                                Closeables.closeFinally(stream, e);
                                                throw rethrown;
                                            } catch (Throwable closeError) {
                                                error = closeError;
                                                break failure;
                                            }
                                        }
                                    }
                                    try {
                                        stream.close();
                                    } catch (Throwable e) {
                                        error = e;
                                        break failure;
                                    }
                                }
                                InputStream stream;
                                try {
                                    // Downsamples until the larger side fits within 2400 pixels.
                                    for (; Math.max(options.outWidth, options.outHeight) / sampleSize > 2400; sampleSize *= 2) {}
                                    // The loop above doubles sampleSize from 1: for a 5000 by 3000
                                    // image the larger side gives 5000, then 2500, then 1250,
                                    // stopping at sampleSize 4; the stream is reopened because the
                                    // bounds pass closed the first one.
                                    stream = context.getContentResolver().openInputStream(uri);
                                    if (stream == null) {
                                        decoded = null;
                                        break decode;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                try {
                                    BitmapFactory.Options sampled = new BitmapFactory.Options();
                                    // BitmapFactory decodes at about 1/sampleSize of each side, so
                                    // sampleSize 4 turns 5000 by 3000 into roughly 1250 by 750.
                                    sampled.inSampleSize = sampleSize;
                                    decoded = BitmapFactory.decodeStream(stream, null, sampled);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        try {
                                            Closeables.closeFinally(stream, e);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            error = closeError;
                                            break failure;
                                        }
                                    }
                                }
                                try {
                                    stream.close();
                                    break decode;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                            decoded = new FailureResult(error);
                        }
                        return (Bitmap) (!(decoded instanceof FailureResult) ? decoded : none);
                    }
                case 8:
                    {
                        ResultChecks.throwOnFailure(result);
                        MainViewModel viewModel = (MainViewModel) argument;
                        // Reads the previous rank, 0 when none was saved, and always overwrites it
                        // with the new level before comparing.
                        int lastRank = ((SharedPreferences) viewModel.repository.preferences.getValue()).getInt("lastXpRank", 0);
                        ValueHolder preferences = viewModel.repository.preferences;
                        XpRank rank = (XpRank) target;
                        int newRank = rank.level;
                        ((SharedPreferences) preferences.getValue()).edit().putInt("lastXpRank", newRank).apply();
                        // A message appears only for a rise from a stored rank of at least 1: a
                        // stored 0 shows nothing, a stored 3 with level 5 shows name and title,
                        // and an equal or lower level shows nothing.
                        if (1 <= lastRank && lastRank < rank.level) {
                            RankInfo info = rank.info;
                            viewModel.showMessage(info.name + "! " + info.title);
                        }
                        return unit;
                    }
                case 9:
                    ResultChecks.throwOnFailure(result);
                    ((MainViewModel) argument).select(((SelectionTarget) target).getEntry().id, false);
                    return unit;
                case 10:
                    {
                        ResultChecks.throwOnFailure(result);
                        // A null stream from the content resolver becomes an
                        // IllegalStateException, which leaves through the outer catch.
                        InputStream stream = ((MainViewModel) argument).getApplication().getContentResolver().openInputStream((Uri) target);
                        if (stream == null) {
                            throw new IllegalStateException("no file");
                        }
                        String text;
                        try {
                            // available() is only a size hint; the buffer starts at no less than
                            // 8192 bytes and grows as copyTo writes the whole stream.
                            int bufferSize = Math.max(8192, stream.available());
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(bufferSize);
                            KtUtil.copyTo(stream, buffer);
                            byte[] bytes = buffer.toByteArray();
                            // The bytes are decoded with CharsetHolder.DEFAULT, not with a charset
                            // read from the file.
                            Charset charset = CharsetHolder.DEFAULT;
                            text = new String(bytes, charset);
                        } catch (Throwable e) {
                            // On failure closeFinally closes the stream with the original
                            // throwable, which then propagates; on success the stream is closed
                            // below before the text is returned.
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(stream, e);
                            }
                        }
                        stream.close();
                        return text;
                    }
                default:
                    {
                        ResultChecks.throwOnFailure(result);
                        ValueHolder holder = ((MainViewModel) argument).marksFile;
                        Map marks = (Map) target;
                        File file = (File) holder.getValue();
                        try {
                            // The temporary file sits in the target's own directory; when renameTo
                            // fails, its text is copied over the target and the temporary file is
                            // deleted.
                            File parentFile = file.getParentFile();
                            File tempFile = new File(parentFile, "marks.json.tmp");
                            // The complete JSON text goes to marks.json.tmp before the target file
                            // is touched.
                            FileText.write(tempFile, JsonMaps.toJson(marks).toString());
                            if (!tempFile.renameTo(file)) {
                                FileText.write(file, FileText.read(tempFile));
                                tempFile.delete();
                            }
                        } catch (Throwable e) {
                            // Failures while saving are ignored.
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as the FileNotFoundException
            // openInputStream can throw, leaves through sneakyThrow unwrapped, so no throws clause
            // is needed.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * create uses this form for every branch except 2 and 5, carrying argument and captured into
     * the new instance.
     */
    public SuspendTask2(Object argument, Object captured, Continuation continuation, int taskIndex) {
        super(2, continuation);
        this.taskIndex = taskIndex;
        this.argument = argument;
        this.captured = captured;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
