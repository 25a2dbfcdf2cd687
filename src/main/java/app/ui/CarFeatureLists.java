/*
 * Builds two static lists once, when the class is initialized, so every reader gets the same list
 * instances. featureItems pairs each escaped label with an S2.i_2 of two ints and a name string
 * such as drop.fill. insuranceTypes holds four strings.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;

public abstract class CarFeatureLists {
    /**
     * This is a raw List, so callers must cast each element to Triple. Across the nine entries,
     * the first int of the S2.i_2 runs from 5000 to 60000 and the second from 0 to 48.
     */
    public static final List featureItems;
    /**
     * This is also a raw List, and its elements are the four Strings added below, in the listed
     * order.
     */
    public static final List insuranceTypes;

    static {
        // Nine triples of a label, an S2.i_2 number pair and a symbol name. For example,
        // the first pair is (5000, 6), and one entry has 0 as its second number.
        featureItems = CollectionsKt.listOf(new Triple[]{new Triple("\u0631\u0648\u063a\u0646 \u0645\u0648\u062a\u0648\u0631 \u0648 \u0641\u06cc\u0644\u062a\u0631 \u0631\u0648\u063a\u0646", new S2.i_2(5000, 6), "drop.fill"), new Triple("\u0641\u06cc\u0644\u062a\u0631 \u0647\u0648\u0627", new S2.i_2(10000, 12), "wind"), new Triple("\u0641\u06cc\u0644\u062a\u0631 \u0628\u0646\u0632\u06cc\u0646", new S2.i_2(20000, 24), "fuelpump"), new Triple("\u0631\u0648\u063a\u0646 \u06af\u06cc\u0631\u0628\u06a9\u0633", new S2.i_2(40000, 24), "gearshape.2.fill"), new Triple("\u0644\u0646\u062a \u062a\u0631\u0645\u0632 \u062c\u0644\u0648", new S2.i_2(30000, 0), "exclamationmark.brakesignal"), new Triple("\u0634\u0645\u0639", new S2.i_2(20000, 24), "bolt.fill"), new Triple("\u062a\u0633\u0645\u0647 \u062a\u0627\u06cc\u0645", new S2.i_2(60000, 48), "link"), new Triple("\u0622\u0628 \u0631\u0627\u062f\u06cc\u0627\u062a\u0648\u0631 (\u0636\u062f\u06cc\u062e)", new S2.i_2(40000, 24), "thermometer.snowflake"), new Triple("\u062a\u0646\u0638\u06cc\u0645 \u0628\u0627\u062f \u0648 \u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u0644\u0627\u0633\u062a\u06cc\u06a9", new S2.i_2(10000, 6), "circle.circle")});
        // Entries keep the order given in this array, so position in the list matches the order
        // written here.
        insuranceTypes = CollectionsKt.listOf(new String[]{"\u0628\u06cc\u0645\u0647\u0654 \u0634\u062e\u0635 \u062b\u0627\u0644\u062b", "\u0628\u06cc\u0645\u0647\u0654 \u0628\u062f\u0646\u0647", "\u0645\u0639\u0627\u06cc\u0646\u0647\u0654 \u0641\u0646\u06cc", "\u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647"});
    }
}
