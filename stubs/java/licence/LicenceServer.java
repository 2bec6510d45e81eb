package licence;

/**
 * Stand-in for the licence server, which cannot be had here. It always refuses: no key, setting
 * or date passes it.
 */
public final class LicenceServer {

    /** Checks a key; gives the reason it is refused, or null for a key that is accepted. */
    public static String check(String key) {
        return "Key refused: the licence server is not available.";
    }
}
