// Stands in for the androidx.activity.result contract kind "open a document" that a ContractRequest names.
package unnamed;

public final class OpenDocumentContract {
    public static final OpenDocumentContract INSTANCE = new OpenDocumentContract();

    private OpenDocumentContract() {
    }
}
