// Stand-in for a text link's interaction state as the link-style pass reads it: a state whose mask says which styles apply
// (1 focused, 2 hovered, 4 pressed).
package unnamed;

public final class StyleSource {
    public final DimensionValue dimension;

    public StyleSource(DimensionValue dimension) {
        this.dimension = dimension;
    }
}
