// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (the monitor a cache locks on) under the decompiler's name LockObject.
package unnamed;

public class LockObject {
}
