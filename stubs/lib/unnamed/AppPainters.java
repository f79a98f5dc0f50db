// Stand-in for painterResource of the app logo under the decompiler's name AppPainters (Painters' calls).
package unnamed;

public final class AppPainters extends Painters {
    public static ImagePainter rememberLogo(Composer composer) {
        return logo(composer);
    }
}
