// Stand-in for a text-input session state (type only).
package unnamed;

public class SessionState {
}
