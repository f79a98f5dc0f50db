/*
 * Holds one shared AudioSink, built with 5, created at class load.
 */
package unnamed;

public abstract class Defaults2 {
    public static final AudioSink DEFAULT = new AudioSink(5);
}
