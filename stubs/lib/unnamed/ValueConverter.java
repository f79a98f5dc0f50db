// Stand-in for androidx.compose.animation.core.TwoWayConverter under the decompiler name ValueConverter (source is convertToVector).
package unnamed;

public interface ValueConverter {
    AnimVector source(Object value);
}
