package app.ui;

import java.util.Comparator;
import java.util.Map;

/**
 * order 0 sorts map entries by Double value, largest first. 1 sorts by plate ascending, 2 by
 * filter ascending, and any other value by registration descending.
 */
public final class ValueComparator implements Comparator {
    public final int order;

    public ValueComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (order) {
            case 0:
                // Map entries by value, largest first.
                return i3.a_2.z((Double) ((Map.Entry) second).getValue(), (Double) ((Map.Entry) first).getValue());
            case 1:
                return i3.a_2.z(((DetailState) first).plate, ((DetailState) second).plate);
            case 2:
                return i3.a_2.z(((ListState) first).filter, ((ListState) second).filter);
            default:
                return i3.a_2.z(((DetailState) second).registration, ((DetailState) first).registration);
        }
    }
}
