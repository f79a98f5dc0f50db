// Stands in for androidx.activity.result.PickVisualMediaRequest: the request handed to a picker launcher, naming the kind of document to pick.
package unnamed;

public final class ContractRequest {
    public Object contract;
}
