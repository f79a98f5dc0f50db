// Stand-in for painterResource(R.drawable.mitayo_logo) as the screens call it (Painters.logo, AppPainters.rememberLogo);
// the logo's art is not in the app, so the drawable is a placeholder PNG.
package unnamed;

public class Painters {
    public static ImagePainter logo(Composer composer) {
        return new ImagePainter(com.hayuzen.x4.R.drawable.mitayo_logo);
    }
}
