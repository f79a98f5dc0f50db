// Stand-in for androidx.compose.ui.semantics.Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

/**
 * Wraps a role as a plain int. Unlike Compose's Role, whose constructor and value are private, any
 * int can be wrapped here; ints outside 0 to 6 print as Unknown.
 */
public class Role {
    public static final Role Button = new Role(0);
    public static final Role Checkbox = new Role(1);
    public static final Role Switch = new Role(2);
    public static final Role RadioButton = new Role(3);
    public static final Role Tab = new Role(4);
    public static final Role Image = new Role(5);
    public static final Role DropdownList = new Role(6);

    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
