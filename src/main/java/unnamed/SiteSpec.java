/*
 * Stateless marker whose instances all compare equal and print one fixed text.
 */
package unnamed;

public final class SiteSpec {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SiteSpec;
    }

    @Override
    public final int hashCode() {
        // Constant hash matches equals treating all instances alike.
        return -1927897556;
    }

    @Override
    public final String toString() {
        return "MySite(name=Muse Asia, search=https://www.youtube.com/@MuseAsia/search?query={title}%20episode%20{ep}, episode=null)";
    }
}
