// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: turns a font request into a typeface (Resolver implements it).
package unnamed;

public interface FontResolver {
    Object resolve(Object fontRequest);
}
