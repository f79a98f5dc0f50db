package com.hayuzen.x4;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AccessibilityAction;
import unnamed.BackHandlers;
import unnamed.LayoutNode;
import unnamed.SemanticsActions;
import unnamed.SemanticsBuilder;
import unnamed.SemanticsProps;
import unnamed.TextElement;

/**
 * The start: MainActivity under Robolectric, driven by plain commands on standard input in place of the phone's
 * screen and finger. p prints the screen (its texts; tappable items numbered [n], fields {n}), t N taps, y N text
 * types into a field, b goes back, q quits. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartConsole {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(new JUnitCore().run(StartConsole.class).wasSuccessful() ? 0 : 1);
    }

    private final List<AccessibilityAction> taps = new ArrayList<>();
    private final List<AccessibilityAction> fields = new ArrayList<>();

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        ShadowLooper.idleMainLooper();
        print(activity);
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "q": return;
                    case "t": ((Function0<?>) taps.get(Integer.parseInt(words[1])).action).invoke(); break;
                    case "y": ((Function1<Object, ?>) fields.get(Integer.parseInt(words[1])).action).invoke(words.length > 2 ? words[2] : ""); break;
                    case "b":
                        if (!BackHandlers.dispatchBack()) { System.out.println("(the app closes)"); return; }
                        break;
                    case "w": DueWork.print(activity); break;
                    case "p": case "": break;
                    default: System.out.println("commands: p, t N, y N text, b, q"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("(" + e + ")");
            }
            ShadowLooper.idleMainLooper();
            print(activity);
        }
    }

    private void print(MainActivity activity) {
        taps.clear();
        fields.clear();
        System.out.println("----");
        ComposeView view = find(activity.getWindow().getDecorView());
        if (view == null) System.out.println("(no composed content)");
        else print(view.root, 0, false);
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

    private void print(LayoutNode node, int depth, boolean quiet) {
        SemanticsBuilder config = SemanticsProps.configOf(node.modifier);
        StringBuilder line = new StringBuilder();
        Object tap = config.get(SemanticsActions.ON_CLICK);
        Object field = config.get(SemanticsActions.SET_TEXT);
        if (tap != null) { line.append('[').append(taps.size()).append("] "); taps.add((AccessibilityAction) tap); }
        if (field != null) { line.append('{').append(fields.size()).append("} "); fields.add((AccessibilityAction) field); }
        TextElement text = TextElement.find(node.modifier);
        String description = SemanticsProps.descriptionOf(config);
        boolean labelled = false;
        if (text != null) line.append(text.text);
        else if (description != null) line.append(description);
        else if (tap != null) { line.append(texts(node, new StringBuilder()).toString().trim()); labelled = true; }
        boolean shown = line.length() > 0 && (!quiet || tap != null || field != null);
        if (shown) System.out.println("  ".repeat(depth) + line);
        // Texts already shown as a tappable item's label are not printed again under it.
        for (LayoutNode child : node.children) print(child, shown ? depth + 1 : depth, quiet || labelled);
    }

    private static StringBuilder texts(LayoutNode node, StringBuilder out) {
        TextElement text = TextElement.find(node.modifier);
        if (text != null) out.append(text.text).append(' ');
        for (LayoutNode child : node.children) texts(child, out);
        return out;
    }
}
