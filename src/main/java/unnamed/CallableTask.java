/*
 * Runs one of sixteen no-argument actions, picked by $id, on a stored receiver and argument. Most
 * update MainViewModel state, fire a stored callback or launch a coroutine in a scope. One decodes
 * an image into a Drawable. The whole switch sits inside a try block, so any Throwable leaves
 * call() unchanged through rethrow, checked exceptions included.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageDecoder;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The receiver and argument must have the types the chosen case casts them to; ids above 14 use
 * the default case.
 */
public final class CallableTask implements Callback {
   public final int $id;
   public final Object receiver;
   public final Object argument;

   public CallableTask(Object receiver, int id, Object argument) {
      this.$id = id;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      try {
         switch (this.$id) {
            case 0:
               ((ValueCallback) this.receiver).apply(((DimensionValue) this.argument).getValue());
               return Unit.INSTANCE;
            case 1: {
               Item item = (Item) this.receiver;
               ((ValueCallback) ((MutableState) this.argument).getValue()).apply(item);
               // Reads the callback out of the state on each call, so a newer callback stored
               // there wins, and returns TRUE instead of Unit.
               return Boolean.TRUE;
            }
            case 2: {
               MainViewModel viewModel = (MainViewModel) this.receiver;
               List source = ((SeasonSnapshot) this.argument).list;
               // The grouping result is reused both as input to the map and, through withFlags,
               // with its empty flag inverted.
               NoteEntry built = SeasonBuilder.group(source, viewModel.getUpdateMap());
               Map seasons = SeasonBuilder.map(viewModel.getUpdateMap(), source, NoteEntry.withFlags(built, null, !built.empty, 1));
               viewModel.seasonState.setValue(seasons);
               // Reloading happens only after the new seasons map has been stored.
               viewModel.reloadLocal();
               return Unit.INSTANCE;
            }
            case 3: {
               SeasonSnapshot snapshot = (SeasonSnapshot) this.receiver;
               MutableState label = (MutableState) this.argument;
               EntryGroup group = snapshot.group;
               // With no group the label keeps its previous value.
               if (group != null) {
                  label.setValue(group.label);
               }

               return Unit.INSTANCE;
            }
            case 4: {
               ValueCallback callback = (ValueCallback) this.receiver;
               SeasonSnapshot snapshot = (SeasonSnapshot) this.argument;
               EntryGroup group = snapshot.group;
               MediaListEntry first;
               int mediaId;
               if (group != null && (first = group.getFirst()) != null) {
                  mediaId = first.mediaId;
               } else {
                  // Without a group or a first entry, the id falls back to the first element of
                  // the snapshot list, which must be a Number.
                  mediaId = ((Number) CollectionUtils.first(snapshot.list)).intValue();
               }

               callback.apply(mediaId);
               return Unit.INSTANCE;
            }
            case 5: {
               CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
               SyncDelegate delegate = (SyncDelegate) this.argument;
               // Both launches go through launch$default with only the task given, so the other
               // launch parameters take their defaults.
               CoroutineLauncher.launch$default(scope, null, new SuspendTask(delegate, null, 2), 3);
               return Unit.INSTANCE;
            }
            case 6: {
               CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
               ScrollHolder holder = (ScrollHolder) this.argument;
               CoroutineLauncher.launch$default(scope, null, new SuspendStep(holder, null, 0), 3);
               return Unit.INSTANCE;
            }
            case 7: {
               MainViewModel viewModel = (MainViewModel) this.receiver;
               FocusHandle focus = (FocusHandle) this.argument;
               // The search is cleared with an empty query before focus is changed.
               viewModel.search("");
               ((androidx.compose.ui.focus.I000) focus).I00(8, false, true);
               return Unit.INSTANCE;
            }
            case 8: {
               MainViewModel viewModel = (MainViewModel) this.receiver;
               String key = (String) this.argument;
               // A null key clears the selection; otherwise the key is toggled in or out of it.
               Object selection = key == null ? EmptyValues.INSTANCE
                  : viewModel.getSelection().contains(key)
                     ? CollectionUtils.minus(viewModel.getSelection(), key)
                     : CollectionUtils.plus(viewModel.getSelection(), key);
               // The new set is stored first, and only then is the selection refreshed.
               viewModel.selectionState.setValue(selection);
               viewModel.refreshSelection();
               return Unit.INSTANCE;
            }
            case 9: {
               ImageSource imageSource = (ImageSource) this.receiver;
               OptionalFlags option = (OptionalFlags) this.argument;
               ObjectHolder decoderHolder = new ObjectHolder();
               SourceData source = imageSource.source;
               ByteReader header = source.getSource();
               // A header carrying the EXIF or XMP flag at offset 0 makes the source get
               // re-wrapped in counting and buffered layers before decoding.
               if (header.has(0L, Flags.EXIF) || header.has(0L, Flags.XMP)) {
                  CountingSource counting = new CountingSource(source.getSource());
                  BufferedSource buffered = new BufferedSource(counting);
                  Context context = imageSource.options.context;
                  source = new MediaSource(buffered, new Resolver(context, 1), null);
               }

               try {
                  // The listener gets decoderHolder, and the finally block closes any decoder left
                  // in it and then the source in use, even when decoding throws.
                  return ImageDecoder.decodeDrawable(imageSource.open(source), new DecoderListener(decoderHolder, imageSource, option));
               } finally {
                  ImageDecoder decoder = (ImageDecoder) decoderHolder.value;
                  if (decoder != null) {
                     decoder.close();
                  }

                  source.close();
               }
            }
            case 10:
               ((ValueCallback) this.receiver).apply(((Selection) this.argument).getValue());
               return Unit.INSTANCE;
            case 11: {
               ValueCallback callback = (ValueCallback) this.receiver;
               ScreenTab current = (ScreenTab) this.argument;
               ScreenTab next;
               // Toggle: SETTINGS becomes null, any other tab becomes SETTINGS, and null stays
               // null.
               if (current != null) {
                  next = ScreenTab.SETTINGS;
                  if (current == next) {
                     next = null;
                  }
               } else {
                  next = null;
               }

               callback.apply(next);
               return Unit.INSTANCE;
            }
            case 12: {
               ActionCallback2 action = (ActionCallback2) this.receiver;
               MainViewModel viewModel = (MainViewModel) this.argument;
               // The action runs first, and then any pending info is copied into infoState; a null
               // pending value leaves infoState alone.
               action.call();
               ClipInfo pending = (ClipInfo) viewModel.pendingInfo.getValue();
               if (pending != null) {
                  viewModel.infoState.setValue(pending);
               }

               return Unit.INSTANCE;
            }
            case 13: {
               MainViewModel viewModel = (MainViewModel) this.receiver;
               String service = ((NameHolder) this.argument).name;
               // Toggles the service name in or out of the set.
               LinkedHashSet services = viewModel.getServices().contains(service)
                  ? SetUtils.minus(viewModel.getServices(), service)
                  : SetUtils.plus(viewModel.getServices(), service);
               viewModel.servicesState.setValue(services);
               PreferenceStore store = viewModel.settings.store;
               // The set is read again after the state update, so the saved copy is the toggled
               // one.
               Set saved = viewModel.getServices();
               ((SharedPreferences) store.preferences).edit().putStringSet("services", saved).apply();
               return Unit.INSTANCE;
            }
            case 14:
               ((MainViewModel) this.receiver).setLastSync((Long) this.argument);
               return Unit.INSTANCE;
            default:
               ((MainViewModel) this.receiver).markFinished(((EntryGroup) this.argument).getFirst().mediaId, true);
               return Unit.INSTANCE;
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
