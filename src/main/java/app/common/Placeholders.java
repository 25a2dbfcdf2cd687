package app.common;

/**
 * The slot at the end of a page, keyed by the page's name ("expenses", ...).
 */
public abstract class Placeholders {

    /**
     * The same slot h0.c_2.a draws for "home", "stats" and "services"; modifier is always null
     * (defaulted) at the call sites.
     */
    public static final void placeholder(String screen, Object modifier, F.o_2 composer, int changed) {
        h0.c_2.a(screen, (R.p_2) modifier, composer, changed);
    }
}
