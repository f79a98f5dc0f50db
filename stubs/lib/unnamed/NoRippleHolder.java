// Stand-in for a default a composition local provides (read as a font family by its caller).
package unnamed;

public class NoRippleHolder {
}
