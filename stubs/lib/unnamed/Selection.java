// Stand-in for androidx.compose.runtime.State under the decompiler's name Selection: a state whose value an action
// hands on (CallableTask kind 10 reads the calendar's selected day, a DayState, through it).
package unnamed;

public interface Selection extends androidx.compose.runtime.State<Object> {
}
