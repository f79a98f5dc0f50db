// Stand-in for androidx.media3.extractor.text.Subtitle under the decompiler's name fg: I00 is getNextEventTimeIndex, I000Il getEventTime, I000ijl getCues, I00Ol getEventTimeCount.
package unnamed;

import java.util.List;

public interface fg {
    int I00(long timeUs);

    long I000Il(int index);

    List<i0OO0> I000ijl(long timeUs);

    int I00Ol();
}
