/*
 * Runs one of five small actions on I000, chosen by mode, using four untyped slots that each
 * constructor fills differently. Mode 0 builds a plain-text share intent from the media and the
 * user's list entry. Mode 1 adds the media or updates progress. Mode 2 clears a flag and updates
 * the status. Mode 3 passes a copied ClipInfo to a callback. Mode 4 (the default branch) starts a
 * backup restore. Every path returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Holds the arguments of several small actions; mode selects which one runs.
public final class ShareAction implements jIioO {

    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The argument order maps obj to third, obj2 to fourth, obj3 to second and obj4 to first. For
     * mode 0, pass Context, AnimeMedia, MediaListEntry and MainViewModel. For mode 3, pass the
     * jIioj1O callback, the ClipInfo to copy, the ClipInfo whose kind is checked, and the ll1
     * holding a Pair.
     */
    public ShareAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.third = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.first = obj4;
    }

    @Override
    public Object I000() {
        int iIntValue;
        String status;
        switch (this.mode) {
            case 0:
                // Opens a share sheet with the title, the list status and the site links.
                Context context = (Context) this.third;
                AnimeMedia animeMedia = (AnimeMedia) this.fourth;
                MediaListEntry mediaListEntry2 = (MediaListEntry) this.second;
                // One title language, read from the view model, is used for the subject, the first
                // body line and the chooser title.
                String titleLang = ((MainViewModel) this.first).getTitleLang();
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                String title = animeMedia.getTitle(titleLang);
                Intent intentPutExtra = intent.putExtra("android.intent.extra.SUBJECT", title);
                String str4 = null;
                String str5 = "";
                String titleLang2 = animeMedia.getTitle(titleLang);
                // A null entry gives no status line. listOfNotNull later drops the null.
                if (mediaListEntry2 != null) {
                    String status2 = mediaListEntry2.status;
                    if (Intrinsics.areEqual(status2, "COMPLETED")) {
                        int score = mediaListEntry2.score;
                        status = ComposerGroup.joinThree("I finished it", score > 0 ? TextFormatter.numberBetween(score, ", ", "/10") : "", ".");
                    } else if (Intrinsics.areEqual(status2, "WATCHING") && (iIntValue = mediaListEntry2.progress) > 0) {
                        Number episodes = animeMedia.episodes;
                        if (episodes != null) {
                            String strPrefixedNumber = TextFormatter.prefixedNumber(" of ", episodes.intValue());
                            if (strPrefixedNumber != null) {
                                str5 = strPrefixedNumber;
                            }
                        }
                        status = "I'm on episode " + iIntValue + str5 + ".";
                    } else if (Intrinsics.areEqual(status2, "PLANNED")) {
                        status = "It's on my watch list.";
                    } else {
                        // Any other status, and WATCHING with progress 0, adds no status line.
                        status = null;
                    }
                } else {
                    status = null;
                }
                // The first site link is always included. The second is built only when malId is
                // non-null; otherwise str4 stays null and is left out.
                String strConcat = TextFormatter.prefixedNumber("https://anilist.co/anime/", animeMedia.anilistId);
                Number malId = animeMedia.malId;
                if (malId != null) {
                    str4 = TextFormatter.prefixedNumber("https://myanimelist.net/anime/", malId.intValue());
                }
                // The lines are joined with "\n", with no prefix, postfix or limit. They run: the
                // "Check out" line, the optional status, the first link and the optional second
                // link.
                Intent intentPutExtra2 = intentPutExtra.putExtra("android.intent.extra.TEXT", CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{ComposerGroup.joinThree("Check out ", titleLang2, "!"), status, strConcat, str4}), "\n", "", "", -1, "...", null));
                // Any Throwable from startActivity, such as an ActivityNotFoundException when
                // nothing can handle the chooser, is swallowed and the action still returns Unit.
                try {
                    context.startActivity(Intent.createChooser(intentPutExtra2, "Share " + animeMedia.getTitle(titleLang)));
                    break;
                } catch (Throwable th) {
                    break;
                }
            case 1:
                MediaListEntry mediaListEntry3 = (MediaListEntry) this.second;
                MainViewModel mainViewModel = (MainViewModel) this.first;
                AnimeMedia animeMedia2 = (AnimeMedia) this.fourth;
                Integer num = (Integer) this.third;
                // With no list entry the media is added with num. Otherwise only progress is
                // updated, keyed by the entry's mediaId.
                if (mediaListEntry3 == null) {
                    mainViewModel.addMedia(animeMedia2, num);
                    break;
                } else {
                    mainViewModel.updateProgress(mediaListEntry3.mediaId, num);
                    break;
                }
            case 2:
                MainViewModel mainViewModel2 = (MainViewModel) this.first;
                MediaListEntry mediaListEntry4 = (MediaListEntry) this.second;
                String str6 = (String) this.third;
                ll1 mutableState = (ll1) this.fourth;
                ConcurrentHashMap concurrentHashMap = MediaDetailsSections.cache;
                // The flag is cleared before updateStatus. The entry must be non-null or reading
                // mediaId throws.
                mutableState.setValue(Boolean.FALSE);
                mainViewModel2.updateStatus(str6, mediaListEntry4.mediaId);
                break;
            case 3:
                jIioj1O valueCallback = (jIioj1O) this.third;
                ClipInfo clipInfo = (ClipInfo) this.fourth;
                ClipInfo clipInfo2 = (ClipInfo) this.second;
                ll1 state = (ll1) this.first;
                String kind = clipInfo2.kind;
                // The two long fields come from state's Pair only when clipInfo2.kind equals
                // "video". Any other kind, including null, writes 0L to both. For video, state
                // must hold a Pair of Numbers or the casts throw.
                valueCallback.I00(ClipInfo.copy(clipInfo, null, 0.0f, 0.0f, 0.0f, Intrinsics.areEqual(kind, "video") ? ((Number) ((Pair) state.getValue()).getFirst()).longValue() : 0L, Intrinsics.areEqual(kind, "video") ? ((Number) ((Pair) state.getValue()).getSecond()).longValue() : 0L, 0, 1279));
                break;
            default:
                MainViewModel mainViewModel3 = (MainViewModel) this.first;
                BackupSource backupSource = (BackupSource) this.fourth;
                ll1 mutableState2 = (ll1) this.second;
                Context context2 = (Context) this.third;
                // The state is reset to null before ShareListFunction is built around it.
                mutableState2.setValue(null);
                ShareListFunction shareListFunction = new ShareListFunction(context2, (MutableState) mutableState2);
                // When resyncAfterChange is true, nothing is launched and the method falls through
                // to return Unit. Otherwise setRunning(true) is called before RestoreBackup is
                // launched in viewModelScope.
                if (!((Boolean) mainViewModel3.resyncAfterChange.getValue()).booleanValue()) {
                    mainViewModel3.setRunning(true);
                    O1lO1l.I0l(ViewModelKt.getViewModelScope(mainViewModel3), null, new RestoreBackup(mainViewModel3, shareListFunction, backupSource, null, 7), 3);
                    return Unit.INSTANCE;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1: the entry goes in second, the view model in first, the media in fourth and num in
     * third.
     */
    public ShareAction(MediaListEntry mediaListEntry, MainViewModel mainViewModel, AnimeMedia animeMedia, Integer num) {
        this.mode = 1;
        this.second = mediaListEntry;
        this.first = mainViewModel;
        this.fourth = animeMedia;
        this.third = num;
    }

    /**
     * Mode 2: the status string goes in third and the flag state in fourth.
     */
    public ShareAction(MainViewModel mainViewModel, MediaListEntry mediaListEntry, String str, ll1 mutableState) {
        this.mode = 2;
        this.first = mainViewModel;
        this.second = mediaListEntry;
        this.third = str;
        this.fourth = mutableState;
    }

    /**
     * Mode 4 is handled by the default branch, which also catches any mode outside 0 to 3.
     */
    public ShareAction(MainViewModel mainViewModel, BackupSource backupSource, ll1 mutableState, Context context) {
        this.mode = 4;
        this.first = mainViewModel;
        this.fourth = backupSource;
        this.second = mutableState;
        this.third = context;
    }
}
