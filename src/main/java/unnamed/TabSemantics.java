package unnamed;

/**
 * Semantics of a bottom-bar tab: a selectable Tab named by the tab, whose click action selects it
 * through the latest onSelect callback.
 */
public final class TabSemantics implements Callback1 {
    public final boolean selected;
    public final Object tab;
    public final MutableState latestOnSelect;

    public TabSemantics(boolean selected, Object tab, MutableState latestOnSelect) {
        this.selected = selected;
        this.tab = tab;
        this.latestOnSelect = latestOnSelect;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsBuilder builder = (SemanticsBuilder) receiver;
        SemanticsProps.setSelected(builder, selected);
        SemanticsProps.setRole(builder, 4);
        SemanticsProps.setContentDescription(builder, String.valueOf(tab));
        SemanticsProps.onClick(builder, null, new ActionCallback2() {
            @Override
            public Object invoke() {
                ((kotlin.jvm.functions.Function1) latestOnSelect.getValue()).invoke(tab);
                return Boolean.TRUE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
