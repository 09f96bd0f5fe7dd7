/*
 * Translates between two integer codings. fromNumber maps 0, 2, 3, 4 and 5 to 2, 4, 5, 6 and 7,
 * and sends anything else, including 1, to 0. toNumber inverts that map and throws
 * IllegalArgumentException outside it, so toNumber(fromNumber(n)) returns n only for those five
 * numbers.
 */
package ads.di;

public final class KeyKindCodes {
    public static int fromNumber(int number) {
        switch (number) {
            case 0:
                return 2;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            default:
                // Unknown numbers land on 0, which toNumber rejects, so a round trip of an unknown
                // number throws.
                return 0;
        }
    }

    public static int toNumber(int code) {
        switch (code) {
            case 2:
                return 0;
            case 4:
                return 2;
            case 5:
                return 3;
            case 6:
                return 4;
            case 7:
                return 5;
            default:
                throw new IllegalArgumentException("Unrecognized kind " + code);
        }
    }
}
