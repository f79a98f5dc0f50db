// Stand-in for androidx.compose.animation.core.TwoWayConverter under the decompiler name ValueConverter (no member is called yet).
package unnamed;

public interface ValueConverter {
}
