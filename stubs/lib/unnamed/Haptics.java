// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the decompiler's name Haptics; NONE is the one this host gives (it has no vibrator).
package unnamed;

public interface Haptics {
    Haptics NONE = new Haptics() { };
}
