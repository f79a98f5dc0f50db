// Stand-in for androidx.compose.runtime.DisposableEffectScope as DispatchLambda's effects name their receiver (decompiler name ResultMarker).
package unnamed;

public interface ResultMarker {
}
