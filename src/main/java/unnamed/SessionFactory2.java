/*
 * A single-method contract that builds a Session from the given SessionOptions.
 */
package unnamed;

public interface SessionFactory2 {
    Session createSession(SessionOptions sessionOptions);
}
