package unnamed;

/** What one full sync did: the service it ran against, entries pushed and pulled, MyAnimeList titles without a local match. */
public final class SyncState {
    public final String provider;
    public int pushed;
    public int pulled;
    public int unmatched;

    public SyncState(String provider) {
        this.provider = provider;
    }

    @Override
    public String toString() {
        return "SyncState(provider=" + provider + ", pushed=" + pushed + ", pulled=" + pulled + ", unmatched=" + unmatched + ")";
    }
}
