// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the decompiler's name AndroidImage (a MediaSource).
package unnamed;

import android.graphics.Bitmap;

public class AndroidImage extends MediaSource {
    public AndroidImage(Bitmap bitmap) {
        super(bitmap);
    }
}
