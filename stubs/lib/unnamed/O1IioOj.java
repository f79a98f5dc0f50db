// Stand-in for androidx.compose.ui.Alignment.Vertical under the decompiler's name O1IioOj (BiasAlignment implements it).
package unnamed;

public interface O1IioOj extends VerticalAlign {
}
