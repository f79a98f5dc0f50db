// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (the fill or stroke a span or shape is drawn with) under the decompiler name ErrorFlow.
package unnamed;

public abstract class ErrorFlow {
}
