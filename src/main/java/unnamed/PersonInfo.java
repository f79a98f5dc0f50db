package unnamed;

/** The person whose sheet HomeScreen shows (the view model's openedPerson): a name, a role and the person's page. */
public final class PersonInfo {
    public final String name;
    public final String role;
    public final String url;

    public PersonInfo(String name, String role, String url) {
        this.name = name;
        this.role = role;
        this.url = url;
    }
}
