// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiler's name IIOOj: the spellings it reads, on Alignments' objects.
package unnamed;

public class IIOOj extends Alignments {
    /** Top (a Row's default vertical alignment). */
    public static final BiasAlignment I01lI = Alignments.Top;
    /** TopStart (a Box's default alignment). */
    public static final BiasAlignment I0100 = Alignments.TopStart;
    /** CenterVertically. */
    public static final BiasAlignment I01o1 = Alignments.CenterVertically;
}
