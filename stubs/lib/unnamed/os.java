// Stands in for the thread factory a cached thread pool is built with (a java.util.concurrent.ThreadFactory) under the decompiler name os.
package unnamed;

import java.util.concurrent.ThreadFactory;

public interface os extends ThreadFactory {
}
