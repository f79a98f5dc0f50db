package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Counts the loaders made, one id each. */
public final class LoaderCounter {
    public static final AtomicLong count = new AtomicLong();

    private LoaderCounter() {
    }
}
