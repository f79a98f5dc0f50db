// Stands in for androidx.compose.runtime.ValueHolder (decompiler name ValueProvider): resolves a composition local's value in a locals map.
package unnamed;

public interface ValueProvider {
    Object resolve(ComposeNodeState locals);
}
