package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a first-commit screen composable whose file is still on the pom's left-out list, by class
 * and method name, so a tab or sheet shows that screen as soon as its file joins the build. A
 * screen whose class is not in the build yet composes nothing. Replace each call with a direct
 * one once its file compiles.
 */
public final class ScreenLinks {
    private ScreenLinks() {
    }

    public static boolean compose(String owner, String method, Object... args) {
        Class<?> type;
        try {
            type = Class.forName("unnamed." + owner);
        } catch (ClassNotFoundException e) {
            return false;
        }
        for (Method candidate : type.getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length
                    && java.lang.reflect.Modifier.isStatic(candidate.getModifiers())) {
                try {
                    candidate.invoke(null, args);
                    return true;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        return false;
    }
}
