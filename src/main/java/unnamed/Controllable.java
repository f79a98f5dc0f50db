package unnamed;

/** Provides access to a [SyntaxHighlightSpec]. */
public interface Controllable extends ControlTarget {

    SyntaxHighlightSpec getRendererData();
}
