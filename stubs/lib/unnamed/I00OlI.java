// Stands in for coil.util's request helpers (allowInexactSize) under the decompiler name I00OlI.
package unnamed;

public final class I00OlI {
    private I00OlI() {
    }

    /** Whether request accepts a decoded size other than the one asked for. */
    public static boolean I00(jj11O request) {
        return request.allowInexactSize;
    }
}
