// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia under the decompiler's name
// (kind 2 of the contracts): the photo picker for a ContractRequest (image, or video when it names CreateDocumentContract).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.contract.ActivityResultContract;

public final class ContentIdKey extends ActivityResultContract {
    public final int kind;

    public ContentIdKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        boolean video = input instanceof ContractRequest && ((ContractRequest) input).contract == CreateDocumentContract.INSTANCE;
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(video ? "video/*" : "image/*");
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }
}
