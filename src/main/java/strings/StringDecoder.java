package strings;

/**
 * The app keeps its own strings hidden behind numbers. This does not decode them: it gives back
 * a placeholder made from the number alone.
 */
public final class StringDecoder {

    public static String decode(long id) {
        return "#" + Long.toHexString(id);
    }
}
