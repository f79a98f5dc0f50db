// Stand-in for the keys of the app's icon table (NavIconMap's entries): one named token per icon. EntryStyle and
// IconDrawable are its other names (subclasses that reach these statics).
package unnamed;

/**
 * Twenty-two named tokens held as static constants; equality is identity since equals is not
 * overridden, the protected constructor lets subclasses reach them, and toString gives the name.
 */
public class IconKind {
    public static final IconKind Base = new IconKind("Base");
    public static final IconKind Watching = new IconKind("Watching");
    public static final IconKind Releasing = new IconKind("Releasing");
    public static final IconKind Explore = new IconKind("Explore");
    public static final IconKind Library = new IconKind("Library");
    public static final IconKind Profile = new IconKind("Profile");
    public static final IconKind ReleasingIcon = new IconKind("ReleasingIcon");
    public static final IconKind LibraryIcon = new IconKind("LibraryIcon");
    public static final IconKind Check = new IconKind("Check");
    public static final IconKind Search = new IconKind("Search");
    public static final IconKind Back = new IconKind("Back");
    public static final IconKind Down = new IconKind("Down");
    public static final IconKind Up = new IconKind("Up");
    public static final IconKind Right = new IconKind("Right");
    public static final IconKind Close = new IconKind("Close");
    public static final IconKind Extra = new IconKind("Extra");
    public static final IconKind Pencil = new IconKind("Pencil");
    public static final IconKind Play = new IconKind("Play");
    public static final IconKind Share = new IconKind("Share");
    public static final IconKind More = new IconKind("More");
    public static final IconKind Clock = new IconKind("Clock");
    public static final IconKind Crown = new IconKind("Crown");

    public final String name;

    protected IconKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
