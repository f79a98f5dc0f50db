// Stands in for a ComposeUiNode.Companion setter under its decompiler name LayoutKey.
package unnamed;

public interface LayoutKey extends NodeSetter, KeyHashSetter, KeySetter, Iioio0 {
    /**
     * The two composable bodies TimeLambdaKeys wraps under this name too (keys 954879418 and 1918065384). Nothing in
     * the files composes them or says what they draw, so they are only the singletons its caller reads.
     */
    Object START = new Object();
    Object END = new Object();
}
