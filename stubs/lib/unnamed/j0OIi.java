// Stand-in for androidx.media3.extractor.ExtractorOutput under the decompiler's name j0OIi: I01jIji is track(id, type), I00Il endTracks(), I01o1 seekMap(seekMap).
package unnamed;

public interface j0OIi {
    ho I01jIji(int id, int type);

    void I00Il();

    void I01o1(x4 seekMap);
}
