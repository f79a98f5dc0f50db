package com.hayuzen.x4;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AccessibilityAction;
import unnamed.BackHandlers;
import unnamed.ImageElement;
import unnamed.LayoutAdjuster;
import unnamed.LayoutNode;
import unnamed.LongValue;
import unnamed.PointerInputElement;
import unnamed.SemanticsActions;
import unnamed.SemanticsBuilder;
import unnamed.SemanticsKeys;
import unnamed.SemanticsProps;
import unnamed.SliderThumb;
import unnamed.TextElement;
import unnamed.TransformGestureBlock;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: MainActivity under Robolectric, driven by plain commands on standard input in place of the phone's
 * screen and finger, with the stand-ins of the servers it talks to (stubs/server) up. p prints the screen (its texts;
 * tappable items numbered [n], fields {n}, areas that take a pinch and drag and slider thumbs <n>), t N taps, y N text types
 * into a field, g N ZOOM DX DY pinches area N by ZOOM and drags it DX, DY pixels, s N VALUE moves slider thumb N to VALUE
 * (a video the app reads is read by VideoFileRetriever), b goes back, o [URL] follows the link
 * the app last opened (or URL) as the browser would, f FILE answers the file or picture picker the app last opened
 * with FILE, a answers the system's last prompt (a permission, leave to install packages) as the user allowing it, w runs
 * the background work that is due, r closes the app and starts it again (its data kept), q quits.
 * What the app hands to the system (a page, a sign-in, a share, a picker, the package installer)
 * is printed as it is started. As on a phone, the main looper's clock follows real time; the screen is printed once it
 * holds still. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoFileRetriever.class)
public class StartConsole {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        standins.StandIns.start();
        org.junit.runner.Result run = new JUnitCore().run(StartConsole.class);
        // The app's failure (one thrown while composing, say) is printed before the console ends.
        run.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(run.wasSuccessful() ? 0 : 1);
    }

    /** The permission request activity's action, and its extra naming the permissions asked for. */
    private static final String PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String PERMISSIONS_ASKED = "androidx.activity.result.contract.extra.PERMISSIONS";

    private final List<AccessibilityAction> taps = new ArrayList<>();
    private final List<AccessibilityAction> fields = new ArrayList<>();
    /** The pinch-and-drag areas (their gesture blocks) and slider thumbs on screen, numbered <n>. */
    private final List<Object> moves = new ArrayList<>();
    /** The real time up to which the main looper's clock has followed. */
    private long clock = System.currentTimeMillis();
    /** The last web address the app opened, and the last picker it opened that is not answered yet. */
    private String link;
    private ShadowActivity.IntentForResult picker;
    /** The last system prompt the app opened that is not answered yet: a permission request, or the page giving leave to install. */
    private Intent prompt;
    /** How many sessions the package installer had when last printed. */
    private int sessions;

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        print(activity);
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 3);
            String rest = line.trim().substring(words[0].length()).trim();
            try {
                switch (words[0]) {
                    case "q": return;
                    case "t": ((Function0<?>) taps.get(Integer.parseInt(words[1])).action).invoke(); break;
                    case "y": ((Function1<Object, ?>) fields.get(Integer.parseInt(words[1])).action).invoke(words.length > 2 ? words[2] : ""); break;
                    case "g": {
                        String[] by = rest.split(" ");
                        pinch((TransformGestureBlock) moves.get(Integer.parseInt(by[0])), Float.parseFloat(by[1]), Float.parseFloat(by[2]), Float.parseFloat(by[3]));
                        break;
                    }
                    case "s": ((SliderThumb) moves.get(Integer.parseInt(words[1]))).moveTo.invoke(Float.parseFloat(words[2])); break;
                    case "b":
                        if (!BackHandlers.dispatchBack()) { System.out.println("(the app closes)"); return; }
                        break;
                    case "w": DueWork.print(activity); break;
                    case "o": follow(controller, rest.isEmpty() ? link : rest); break;
                    case "f": answer(activity, rest); break;
                    case "a": allow(controller); break;
                    case "r":
                        // The app is closed and started again, as after the phone ends it: its data (database, settings, files) stays.
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(MainActivity.class).setup();
                        activity = controller.get();
                        System.out.println("(the app is started again)");
                        break;
                    case "p": case "": break;
                    default: System.out.println("commands: p, t N, y N text, g N ZOOM DX DY, s N VALUE, b, o [URL], f FILE, a, w, r, q"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("(" + e + ")");
            }
            print(activity);
        }
    }

    /**
     * Lets the app run as on a phone, its main looper's clock following real time, until the screen holds still
     * for half a second (background work done; five seconds at most), then prints what the app started and the screen.
     */
    private void print(MainActivity activity) throws InterruptedException {
        String shown = null;
        int still = 0;
        for (long end = System.currentTimeMillis() + 5000; still < 12 && System.currentTimeMillis() < end; ) {
            Thread.sleep(40);
            long now = System.currentTimeMillis();
            ShadowLooper.idleMainLooper(now - clock, TimeUnit.MILLISECONDS);
            clock = now;
            String screen = screen(activity);
            still = screen.equals(shown) ? still + 1 : 0;
            shown = screen;
        }
        for (ShadowActivity.IntentForResult asked; (asked = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (asked.requestCode >= 0 && PERMISSIONS.equals(asked.intent.getAction())) prompt = asked.intent;
            else if (asked.requestCode >= 0 && asked.intent.getComponent() == null) picker = asked;
        }
        List<PackageInstaller.SessionInfo> installs = activity.getPackageManager().getPackageInstaller().getAllSessions();
        for (; sessions < installs.size(); sessions++) {
            System.out.println("(the package installer gets session " + installs.get(sessions).getSessionId() + " from the app and installs it)");
        }
        for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(started.getAction())) prompt = started;
            boolean own = started.getComponent() != null && started.getComponent().getPackageName().equals(activity.getPackageName());
            System.out.println((own ? "(the system hands the app its answer: " : "(the app starts: ") + describe(started)
                    + (picker != null && picker.intent == started ? "; answer it with f FILE" : prompt == started ? "; allow it with a" : "") + ")");
            if (started.getDataString() != null && started.getDataString().startsWith("http")) link = started.getDataString();
        }
        System.out.print("----\n" + shown);
    }

    private String screen(MainActivity activity) {
        taps.clear();
        fields.clear();
        moves.clear();
        ComposeView view = find(activity.getWindow().getDecorView());
        if (view == null) return "(no composed content)\n";
        StringBuilder out = new StringBuilder();
        print(view.root, 0, false, out);
        return out.toString();
    }

    /** An intent as the system gets it: action, address, type and extras (a chooser's intent among them). */
    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getDataString() != null) out.append(' ').append(intent.getDataString());
        if (intent.getType() != null) out.append(' ').append(intent.getType());
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                out.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]"
                        : value instanceof String[] ? String.join(",", (String[]) value) : value);
            }
        }
        return out.toString();
    }

    /**
     * Follows [url] as the browser would: a page is printed; an address it sends the browser on to is followed, and one
     * of an app (com.hayuzen.x4://auth…) reaches MainActivity as the system delivers it, through onNewIntent.
     */
    private static void follow(ActivityController<MainActivity> controller, String url) {
        for (int hops = 0; url != null && hops < 5; hops++) {
            if (!url.startsWith("http")) {
                System.out.println("(the browser hands " + url + " to the app)");
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return;
            }
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setInstanceFollowRedirects(false);
                int code = connection.getResponseCode();
                String next = connection.getHeaderField("Location");
                if (code / 100 == 3 && next != null) {
                    url = URI.create(url).resolve(next).toString();
                    continue;
                }
                java.io.InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                System.out.println("(the browser shows " + url + ": " + code + " " + text.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim() + ")");
            } catch (IOException e) {
                System.out.println("(the browser can't reach " + url + ": " + e + ")");
            }
            return;
        }
        if (url == null) System.out.println("(no link was opened)");
    }

    /** Answers the picker the app opened with [path]: the file it reads, or the one it writes (a document it creates). */
    private void answer(MainActivity activity, String path) {
        File file = new File(path).getAbsoluteFile();
        boolean creates = picker != null && Intent.ACTION_CREATE_DOCUMENT.equals(picker.intent.getAction());
        if (picker == null || path.isEmpty() || !creates && !file.isFile()) {
            System.out.println(picker == null ? "(no picker is open)" : "(no file " + file + ")");
            return;
        }
        // As a phone's picker does, the file is handed over as a content address that the content resolver opens.
        Uri uri = new Uri.Builder().scheme("content").authority("picked").path(file.getPath()).build();
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try { return new FileInputStream(file); } catch (IOException e) { throw new UncheckedIOException(e); }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try { return new FileOutputStream(file); } catch (IOException e) { throw new UncheckedIOException(e); }
        });
        Intent asked = picker.intent;
        picker = null;
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /**
     * Answers the system's last prompt as the user allowing it: a permission request is granted and its result goes to the
     * launcher that asked; on the page giving leave to install packages, the leave is given and the user comes back to the
     * app, which pauses and resumes.
     */
    private void allow(ActivityController<MainActivity> controller) {
        Intent asked = prompt;
        prompt = null;
        if (asked == null) {
            System.out.println("(no system prompt is open)");
        } else if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(asked.getAction())) {
            shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
            controller.pause().resume();
        } else {
            String[] permissions = asked.getStringArrayExtra(PERMISSIONS_ASKED);
            shadowOf(controller.get().getApplication()).grantPermissions(permissions);
            shadowOf(controller.get()).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(PERMISSIONS_ASKED, permissions)
                    .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[permissions.length]));
        }
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private void print(LayoutNode node, int depth, boolean quiet, StringBuilder out) {
        SemanticsBuilder config = SemanticsProps.configOf(node.modifier);
        StringBuilder line = new StringBuilder();
        Object tap = config.get(SemanticsActions.ON_CLICK);
        Object field = config.get(SemanticsActions.SET_TEXT);
        if (tap != null) { line.append('[').append(taps.size()).append("] "); taps.add((AccessibilityAction) tap); }
        if (field != null) { line.append('{').append(fields.size()).append("} "); fields.add((AccessibilityAction) field); }
        TransformGestureBlock gesture = gestureBlock(node);
        SliderThumb thumb = SliderThumb.find(node.modifier);
        if (gesture != null) {
            line.append('<').append(moves.size()).append("> (pinch and drag");
            moves.add(gesture);
            // The banner clip's framing, as the picture shows it: its zoom and the centre it is framed on.
            Object framing = gesture.onGesture;
            if (framing instanceof LayoutAdjuster) line.append(String.format(java.util.Locale.ROOT, ": zoom %.2f, centre %.2f, %.2f",
                    ((LayoutAdjuster) framing).zoom.getFloatValue(), ((LayoutAdjuster) framing).offsetX.getFloatValue(), ((LayoutAdjuster) framing).offsetY.getFloatValue()));
            line.append(") ");
        }
        if (thumb != null) {
            line.append('<').append(moves.size()).append("> ").append(String.format(java.util.Locale.ROOT, "%.0f (%.0f\u2013%.0f)",
                    thumb.value, thumb.range.getStart(), thumb.range.getEndInclusive()));
            moves.add(thumb);
        }
        Object toggled = config.get(SemanticsKeys.ToggleableState);
        if (toggled != null) line.append(Boolean.TRUE.equals(toggled) ? "(on) " : "(off) ");
        TextElement text = TextElement.find(node.modifier);
        String description = SemanticsProps.descriptionOf(config);
        // A picture (an icon) is read by its description, as a screen reader does.
        ImageElement image = ImageElement.find(node.modifier);
        if (description == null && image != null) description = image.contentDescription;
        boolean labelled = false;
        if (text != null) line.append(text.text);
        else if (description != null) line.append(description);
        else if (tap != null) {
            // An item with no text is read by its click label, as a screen reader does.
            String inside = texts(node, new StringBuilder()).toString().trim();
            line.append(inside.isEmpty() && ((AccessibilityAction) tap).label != null ? ((AccessibilityAction) tap).label : inside);
            labelled = true;
        }
        boolean shown = line.length() > 0 && (!quiet || tap != null || field != null || gesture != null || thumb != null);
        if (shown) out.append("  ".repeat(depth)).append(line).append('\n');
        // Texts already shown as a tappable item's label are not printed again under it.
        for (LayoutNode child : node.children) print(child, shown ? depth + 1 : depth, quiet || labelled, out);
    }

    /** The gesture block of a node that takes a pinch and drag, or null. */
    static TransformGestureBlock gestureBlock(LayoutNode node) {
        return (TransformGestureBlock) node.modifier.foldIn(null, (found, element) -> found != null ? found : element instanceof PointerInputElement
                && ((PointerInputElement) element).block instanceof TransformGestureBlock ? ((PointerInputElement) element).block : null);
    }

    /** A pinch by [zoom] and a drag by [dx], [dy] pixels, as the gesture detector reports them to the area's block. */
    static void pinch(TransformGestureBlock area, float zoom, float dx, float dy) {
        area.onGesture.invoke(new LongValue(0L), new LongValue(LongValue.pack(dx, dy)), zoom, 0f);
    }

    private static StringBuilder texts(LayoutNode node, StringBuilder out) {
        TextElement text = TextElement.find(node.modifier);
        if (text != null) out.append(text.text).append(' ');
        for (LayoutNode child : node.children) texts(child, out);
        return out;
    }
}
