// Stand-in for androidx.compose.ui.layout.Placeable under the obfuscated name oIil0 (Placeable implements it).
package unnamed;

public interface oIil0 {
}
