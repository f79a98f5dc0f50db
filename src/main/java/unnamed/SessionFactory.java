/*
 * Creates a Session from a numeric id, a SessionConfig and a Density.
 */
package unnamed;

public interface SessionFactory {

    public Session createSession(long id, SessionConfig config, Density density);
}
