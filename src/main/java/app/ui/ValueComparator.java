package app.ui;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

/**
 * order 0 sorts map entries by Double value, largest first. 1 sorts expenses by km ascending, 2
 * reminders by date ascending, and any other value expenses by date descending.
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
                return ComparisonsKt.compareValues((Double) ((Map.Entry) second).getValue(), (Double) ((Map.Entry) first).getValue());
            case 1:
                return ComparisonsKt.compareValues(((Expense) first).km, ((Expense) second).km);
            case 2:
                return ComparisonsKt.compareValues(((Reminder) first).date, ((Reminder) second).date);
            default:
                return ComparisonsKt.compareValues(((Expense) second).date, ((Expense) first).date);
        }
    }
}
