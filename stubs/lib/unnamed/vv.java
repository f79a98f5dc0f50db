// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the decompiler's name vv: I000I10 is create(KClass, extras), I000 create(Class, extras),
// I00 create(Class); each hands on to the next, as the real defaults do.
package unnamed;

public interface vv {
    default sv I000I10(OOli modelClass, ljlO0 extras) {
        return I000(modelClass.I00(), extras);
    }

    default sv I000(Class<?> modelClass, ljlO0 extras) {
        return I00(modelClass);
    }

    default sv I00(Class<?> modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }
}
