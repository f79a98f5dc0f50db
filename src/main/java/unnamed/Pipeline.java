/*
 * Contract for a stage that takes PipelineItems through submit and supports flush and release.
 */
package unnamed;

public interface Pipeline {
    public static final qh EMPTY_PARAMS = new qh(0);

    void flush();

    void release();

    void submit(PipelineItem item);
}
