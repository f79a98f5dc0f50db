// Stands in for the androidx.activity.result contract kind "create a document" that a ContractRequest names.
package unnamed;

public final class CreateDocumentContract {
    public static final CreateDocumentContract INSTANCE = new CreateDocumentContract();

    private CreateDocumentContract() {
    }
}
