/*
 * Resolves the main coroutine dispatcher once, when the class is loaded. It reads the
 * fast-service-loader property, iterates a fixed one-element list of DispatcherFactory and keeps
 * the first factory. It then wraps a handler for the main Looper in MainDispatcherHolder. Any
 * exception thrown here makes class initialization fail.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final MainDispatcherHolder mainDispatcher;

    static {
        int props = SystemProps.value;
        Object factory = null;
        String property = null;
        // Reading a system property can be denied by a security manager, hence the guarded read.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            // property stays unset when access is denied
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable e) {
            // A failure building the factory list is rethrown as a service configuration error
            // that keeps the original cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        IteratorSequence sequence = new IteratorSequence(1, iterator);
        Iterator factories = Sequences.toList(new OnceSequence(sequence)).iterator();
        // The first factory found is the one kept; any further entries are only iterated past.
        if (factories.hasNext()) {
            factory = factories.next();
            if (factories.hasNext()) {
                ((DispatcherFactory) factory).getClass();
                do {
                    ((DispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        if ((DispatcherFactory) factory == null) {
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        Looper mainLooper = Looper.getMainLooper();
        // Checked before the handler is built, so a missing looper fails with a clear message
        // rather than later.
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        mainDispatcher = new MainDispatcherHolder(HandlerFactory.create(mainLooper));
    }
}
