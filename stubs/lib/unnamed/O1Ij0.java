// Stand-in for androidx.compose.ui.Alignment under the obfuscated name O1Ij0 (BiasAlignment implements it).
package unnamed;

public interface O1Ij0 {
}
