// Stand-in for androidx.compose.runtime.LongState under the decompiler's name DayState (one state class, DimensionValue, serves every name).
package unnamed;

public interface DayState extends LongState, Selection {
}
