// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the setters a semantics block calls); the
// decompiler also gave this name to the configuration the setters fill, so it extends SemanticsBuilder.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SemanticsProps extends SemanticsBuilder {
    /** The delegated-property table of the Kotlin file; callers only read entries. */
    public static final SemanticsPropertyKey[] properties = {
        SemanticsKeys.ContentDescription, SemanticsKeys.Role, SemanticsKeys.Selected, SemanticsKeys.liveRegion,
        SemanticsKeys.ToggleableState, SemanticsKeys.Heading, SemanticsKeys.TestTag, SemanticsKeys.Disabled,
        SemanticsKeys.EditableText, SemanticsKeys.Progress, SemanticsKeys.Focused, SemanticsKeys.Text,
    };

    public static void setContentDescription(SemanticsBuilder receiver, String value) {
        receiver.set(SemanticsKeys.ContentDescription, java.util.Collections.singletonList(value));
    }

    public static void setSelected(SemanticsBuilder receiver, boolean value) {
        receiver.set(SemanticsKeys.Selected, value);
    }

    public static void setToggleState(SemanticsBuilder receiver, boolean value) {
        receiver.set(SemanticsKeys.ToggleableState, value);
    }

    public static void setTag(SemanticsBuilder receiver, String value) {
        receiver.set(SemanticsKeys.TestTag, value);
    }

    public static void setRole(SemanticsBuilder receiver, int role) {
        receiver.set(SemanticsKeys.Role, new Role(role));
    }

    public static void setHeading(SemanticsBuilder receiver, boolean heading) {
        if (heading) {
            heading(receiver);
        }
    }

    public static void heading(SemanticsBuilder receiver) {
        receiver.set(SemanticsKeys.Heading, kotlin.Unit.INSTANCE);
    }

    public static void setDescription(SemanticsBuilder receiver, String value) {
        setContentDescription(receiver, value);
    }

    /** Keeps action (a callback) as the node's click action, so the start can fire it. */
    public static void onClick(SemanticsBuilder receiver, String label, Object action) {
        receiver.set(SemanticsActions.ON_CLICK, new AccessibilityAction(label, action));
    }

    public static void setAction(SemanticsBuilder receiver, String label, Object action) {
        onClick(receiver, label, action);
    }

    /** Modifier.semantics: adds a semantics block to the chain. */
    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }

    /** Modifier.clearAndSetSemantics. */
    public static ModifierChain clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return modifier.then(new SemanticsElement(false, true, properties));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): the handler is kept on the node. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick));
    }

    /** The semantics of a modifier chain: its blocks' properties merged in order, clickables as click actions. */
    public static SemanticsBuilder configOf(Modifier modifier) {
        SemanticsBuilder merged = new SemanticsBuilder();
        modifier.foldIn(merged, (acc, element) -> {
            if (element instanceof SemanticsElement) {
                SemanticsElement semantics = (SemanticsElement) element;
                SemanticsBuilder config = semantics.configuration();
                merged.props.putAll(config.props);
                merged.isMergingSemanticsOfDescendants |= config.isMergingSemanticsOfDescendants;
                merged.isClearingSemantics |= config.isClearingSemantics;
            } else if (element instanceof ClickableElement) {
                ClickableElement click = (ClickableElement) element;
                if (click.role != null) {
                    merged.set(SemanticsKeys.Role, click.role);
                }
                if (click.enabled) {
                    onClick(merged, click.onClickLabel, click.onClick);
                } else {
                    merged.set(SemanticsKeys.Disabled, kotlin.Unit.INSTANCE);
                }
            }
            return acc;
        });
        return merged;
    }

    /** The description a node carries, or null. */
    public static String descriptionOf(SemanticsBuilder config) {
        Object value = config.get(SemanticsKeys.ContentDescription);
        return value instanceof java.util.List && !((java.util.List) value).isEmpty()
                ? String.valueOf(((java.util.List) value).get(0)) : null;
    }
}
