package unnamed;

/** The sync mark under the connect screen's service buttons (LogoScreenKt.ConnectScreen): ServiceLogo's sync icon. */
public final class ConnectButtons {
    private ConnectButtons() {
    }

    public static void ConnectButton(MainViewModel viewModel, Composer composer, int changed) {
        LogoScreenKt.ServiceLogo(56, 0, composer, "sync");
    }
}
