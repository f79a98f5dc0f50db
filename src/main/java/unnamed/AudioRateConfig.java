package unnamed;

public final class AudioRateConfig extends AudioConfigBase {


    /**
     * The supported sample rates (ordered from lowest to highest).
     */
    public static final int[] SAMPLE_RATES = new int[]{5512, 11025, 22050, 44100};

    public int rateIndex;

    public boolean isEnabled;

    public boolean hasLowLatency;

    /**
     * The target is passed unchanged to the AudioConfigBase constructor.
     */
    public AudioRateConfig(final Object target) {
        super(target);
    }

}
