// Stand-in for androidx.compose.material3 Button's onClick and interaction holder as a button content lambda keeps them (type only).
package unnamed;

public class ButtonCallbacks {
}
