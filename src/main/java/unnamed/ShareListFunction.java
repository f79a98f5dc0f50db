/*
 * Dispatches on kind to one of five actions. Kinds 0 to 3 replay a composable call (WatchButton,
 * PowerGrid, ProgressTrack or SectionHeader) using the two stored objects and the composer passed
 * to invoke. Any other kind treats the invoke arguments as a file and a string, shares the file
 * through a FileProvider URI, and writes a status message into the stored MutableState. The
 * Context constructor builds this sharing form, the LazyRef constructor builds kind 2, and the
 * four-argument constructor takes its kind from its second int.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ShareListFunction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind comes from the second int argument, and the two objects are stored in order.
     */
    public ShareListFunction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ActionCallback2 onClick = (ActionCallback2) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                UiComponents.WatchButton((kotlin.jvm.functions.Function0) onClick, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                List section = (List) this.first;
                LazyRef context = (LazyRef) this.second;
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.PowerGrid(section, context, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                ActionCallback2 remote = (ActionCallback2) this.first;
                LazyRef root = (LazyRef) this.second;
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.ProgressTrack(root, remote, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                CoroutineHelper.SectionHeader(title, subtitle, $composer, RecomposeScopeImplKt.updateChangedFlags(55));
                break;
            }
            default: {
                Context ctx = (Context) this.first;
                MutableState status = (MutableState) this.second;
                final File file = (File) obj;
                String str = (String) obj2;
                // A null file skips sharing and just stores str as the status.
                if (file != null) {
                    // The authority is the package name plus ".files", so it has to match the
                    // FileProvider the app declares.
                    Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/octet-stream");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.SUBJECT", "My anime list");
                    intent.setClipData(ClipData.newRawUri("My anime list", uri));
                    // The flag grants read access to the URI. The URI is also set as ClipData so
                    // that the grant reaches whichever app receives it.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // Keep only the X2 packages that are installed
                    List<String> installed = new ArrayList<>();
                    for (Object entry : ListUtils.asIterable(new String[]{"com.hayuzen.x2", "com.hayuzen.x2.dev"})) {
                        String pkg = (String) entry;
                        Object packageInfo;
                        try {
                            // getPackageInfo throws when a package is not installed, and the catch
                            // wraps that in Failure. Only packages that resolve are kept, so one
                            // installed build gives a list of size 1.
                            packageInfo = ctx.getPackageManager().getPackageInfo(pkg, 0);
                        } catch (Throwable th) {
                            packageInfo = new Failure(th);
                        }
                        if (!(packageInfo instanceof Failure)) {
                            installed.add(pkg);
                        }
                    }
                    Object outcome;
                    try {
                        if (installed.size() == 1) {
                            // Exactly one installed package gets the intent directly; with none or
                            // both, a chooser opens instead. NEW_TASK lets startActivity work from
                            // a Context that is not an Activity.
                            ctx.startActivity(intent.setPackage((String) installed.get(0)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } else {
                            ctx.startActivity(Intent.createChooser(intent, "Send my list to X2").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                        // The status is null after a successful start with at least one package
                        // present. It is a hint when none was found and the chooser opened.
                        outcome = installed.isEmpty() ? "X2 isn't on this phone, so pick where to send the file." : null;
                    } catch (Throwable th) {
                        outcome = new Failure(th);
                    }
                    // exceptionOrNull returns the throwable held in a Failure and null for a
                    // string or null outcome. Only a failed start replaces the status with the
                    // error text, which falls back to a fixed phrase when the exception has no
                    // message.
                    Throwable error = Result.exceptionOrNull(outcome);
                    if (error != null) {
                        String message = error.getMessage();
                        outcome = "Couldn't open X2: ".concat(message == null ? "no app took the file" : message);
                    }
                    status.setValue((String) outcome);
                    break;
                }
                status.setValue(str);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the callback in first and the LazyRef in second, which is what case 2 reads.
     */
    public ShareListFunction(LazyRef lazyRef, ActionCallback2 actionCallback2, int i) {
        this.kind = 2;
        this.second = lazyRef;
        this.first = actionCallback2;
    }

    /**
     * Kind 4 falls through to the default branch, the file-sharing one.
     */
    public ShareListFunction(Context context, MutableState mutableState) {
        this.kind = 4;
        this.first = context;
        this.second = mutableState;
    }
}
