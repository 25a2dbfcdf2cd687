/*
 * Comparator whose behaviour depends on order. Order 0 ranks ServiceItems by serviceStatus
 * fraction against the Car in source. Order 1 applies the Comparator in source and breaks ties on
 * the c fields of w0.m_2 items. Any other order calls the SortComparator in source and breaks ties
 * by comparing the g fields as integers.
 */
package app.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {

    public final int order;

    public final Object source;

    public SortComparator(int order, Object source) {
        this.order = order;
        this.source = source;
    }

    /**
     * Builds the order 1 variant around the given comparator.
     */
    public SortComparator(Comparator comparator) {
        this.order = 1;
        this.source = comparator;
    }


    @Override
    public int compare(Object first, Object second) {
        switch (this.order) {
            case 0: {
                // Services closest to being due come first.
                ServiceItem later = (ServiceItem) second;
                F.k0_2 store = CarRepository.store;
                Car car = (Car) source;

                // second is passed before first, so the order is descending: a fraction of 0.9
                // sorts ahead of 0.4.
                return ComparisonsKt.compareValues(CarRepository.serviceStatus(later, car).fraction, CarRepository.serviceStatus((ServiceItem) first, car).fraction);
            }
            case 1: {
                Comparator sCompare = (Comparator) source;
                int result = sCompare.compare(first, second);

                if (result == 0) {
                    w0.m_2 left = (w0.m_2) first;
                    w0.m_2 right = (w0.m_2) second;
                    result = p0.D_2.M.compare(left.c, right.c);
                }

                return result;
            }
        }

        // Reached for any order other than 0 or 1; source must then be a SortComparator, or the
        // cast throws ClassCastException.
        SortComparator base = (SortComparator) source;
        int result = base.compare(first, second);
        if (result == 0) {
            return ComparisonsKt.compareValues(Integer.valueOf(((w0.m_2) first).g), Integer.valueOf(((w0.m_2) second).g));
        }
        return result;
    }

}
