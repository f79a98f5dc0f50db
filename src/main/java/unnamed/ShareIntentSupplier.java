/*
 * Starts a launcher with an input chosen by kind: a suggested .json backup file name, a list of
 * MIME types, or a request that names a document contract. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ShareIntentSupplier implements Callback {
    public final int kind;
    public final LauncherHandle launcher;

    public ShareIntentSupplier(LauncherHandle launcherHandle, int i) {
        this.kind = i;
        this.launcher = launcherHandle;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Formatting with Locale.US keeps the date digits and layout the same whatever the
                // device locale is.
                this.launcher.launch("Mitayo backup " + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".json");
                break;
            case 1:
                // The launcher receives this array of MIME types as its input.
                this.launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                break;
            case 2:
                // Kinds 2 and 3 differ only in the contract they set, and any kind above 3 behaves
                // like kind 2.
                ContractRequest contractRequest = new ContractRequest();
                contractRequest.contract = OpenDocumentContract.INSTANCE;
                this.launcher.launch(contractRequest);
                break;
            case 3:
                ContractRequest contractRequest2 = new ContractRequest();
                contractRequest2.contract = CreateDocumentContract.INSTANCE;
                this.launcher.launch(contractRequest2);
                break;
            default:
                ContractRequest contractRequest3 = new ContractRequest();
                contractRequest3.contract = OpenDocumentContract.INSTANCE;
                this.launcher.launch(contractRequest3);
                break;
        }
        return Unit.INSTANCE;
    }
}
