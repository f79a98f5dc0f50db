// Stand-in for kotlin.ResultKt (obfuscated name): I01jIji is throwOnFailure.
package unnamed;

public final class oi1j {
    private oi1j() {
    }

    public static void I01jIji(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
