// Stands in for media3's ColorInfo ISO mappings (isoTransferCharacteristicsToColorTransfer, isoColorPrimariesToColorSpace) under the decompiler name OiO0I0; -1 is Format.NO_VALUE.
package unnamed;

public final class OiO0I0 {
    private OiO0I0() {
    }

    /** ISO/IEC 23091-4 transfer characteristics to a C.COLOR_TRANSFER_* value. */
    public static int I00Oooi(int transferCharacteristics) {
        switch (transferCharacteristics) {
            case 1:
            case 6:
            case 7:
                return 3; // SDR
            case 4:
                return 10; // gamma 2.2
            case 13:
                return 2; // sRGB
            case 16:
                return 6; // ST 2084 (PQ)
            case 18:
                return 7; // HLG
            default:
                return -1;
        }
    }

    /** ISO/IEC 23091-4 colour primaries to a C.COLOR_SPACE_* value. */
    public static int I00OlI(int colorPrimaries) {
        switch (colorPrimaries) {
            case 1:
                return 1; // BT.709
            case 4:
            case 5:
            case 6:
            case 7:
                return 2; // BT.601
            case 9:
                return 6; // BT.2020
            default:
                return -1;
        }
    }
}
