package unnamed;

/**
 * Small UI helpers the screens share: the bordered modifier, the gap between settings sections, the overflow
 * menu's label, and the focus-search checks of the focus traversal.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The modifier with a border of the given width and colour along the shape. */
    public static Modifier border(float width, long color, Modifier modifier, Shape shape) {
        return Borders.border(width, color, modifier, shape);
    }

    /** The fixed gap between two sections of a screen. */
    public static void spacer(int changed, Composer composer) {
        LayerRuler.Spacer(composer, LayoutModifiers.height(Modifier.INSTANCE, 12));
    }

    /** The overflow menu's anchor label: the vertical ellipsis. */
    public static void Label(int changed, Composer composer) {
        TextComposable.Text("\u22EE", null, 0L, TextUnits.sp(20), FontWeightHolder.Bold, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0x1FFD6);
    }

    /** A focus target can take part in a focus search when it is attached to a layout node. */
    public static boolean isEligible(FocusTarget target) {
        return target.isAttached && target.layoutNode != null;
    }

    /**
     * The nearest focus target under target whose state is Active, ActiveParent or Captured, or null when the
     * focus is not below it.
     */
    public static FocusTarget activeChild(FocusTarget target) {
        NodeEntry root = target.node;
        if (!root.attached) {
            return null;
        }
        NodeVector branches = new NodeVector(new NodeEntry[16]);
        NodeEntry firstChild = root.child;
        if (firstChild == null) {
            Nodes.addLayoutChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        while (branches.size != 0) {
            NodeEntry branch = (NodeEntry) branches.removeAt(branches.size - 1);
            if ((branch.childKinds & 0x400) == 0) {
                Nodes.addLayoutChildren(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.child) {
                if ((branch.kinds & 0x400) != 0) {
                    if (branch instanceof FocusTarget) {
                        FocusTarget child = (FocusTarget) branch;
                        if (child.isAttached && child.focusState() != FocusState.Inactive) {
                            return child;
                        }
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * material3's AlertDialog as HomeScreen calls it: its title and text, then its confirm and dismiss buttons, in a dialog
     * surface that a back press dismisses (MaterialWidgets.DialogColumn). Shape, colours, elevation and properties only
     * style it.
     */
    public static void alertDialog(Callback onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Composer composer,
            int changed) {
        MaterialWidgets.DialogColumn(modifier, onDismissRequest, title, text, confirmButton, dismissButton, composer, 0);
    }

    /** The backup file picker's launcher (rememberLauncherForActivityResult); onResult gets the chosen Uri or null. */
    public static ActivityResultLauncher rememberLauncher(BackupFileContract contract, Action1 onResult, Composer composer) {
        return LauncherFactory.rememberLauncher(contract, onResult, composer);
    }
}
