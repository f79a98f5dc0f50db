// Stand-in for androidx.compose.material.ripple.RippleNode (decompiler name ItemNodeBase): the ripple modifier node's settings and the enter/exit/draw its subclasses implement.
package unnamed;

public abstract class ItemNodeBase extends ModifierNodeBase {
    public final NodeSpec interactionSource;
    /** bounded: a ripple starts where the press was and is clipped to the node. */
    public final boolean animateEnabled;
    public final float radius;
    public final Object color;
    public final ItemListener rippleAlpha;

    public ItemNodeBase(NodeSpec interactionSource, boolean animateEnabled, float radius, Object color, ItemListener rippleAlpha) {
        this.interactionSource = interactionSource;
        this.animateEnabled = animateEnabled;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    /** addRipple: a press at key starts a ripple. */
    public abstract void enter(ItemKey key, long size, float targetRadius);

    /** removeRipple: the press at key ended. */
    public abstract void exit(ItemKey key);

    /** drawRipples. */
    public abstract void draw(ContentScope scope);
}
