// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (decompiler name AttachState): its insets listener and how many composables use it.
package unnamed;

public class AttachState {
    public final AttachListener listener = new AttachListener();
    public int refCount;
}
