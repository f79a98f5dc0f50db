/*
 * Supplies a new FontThread wrapping each task it is asked to run.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        return new FontThread(r);
    }
}
