/*
 * Result of CarRepository.serviceStatus: the kilometres and days left before a service is due,
 * each null when that interval is off, plus how much of the interval has been used. equals and
 * hashCode cover all three fields. The fraction goes through Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0.
 */
package app.ui;

public final class Status {

    public final Integer kmLeft;

    public final Integer daysLeft;

    /**
     * serviceStatus never makes it negative. A value of 1.0 means exactly due, and anything above
     * 1 means overdue.
     */
    public final double fraction;

    public Status(Integer kmLeft, Integer daysLeft, double fraction) {
        this.kmLeft = kmLeft;
        this.daysLeft = daysLeft;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status)) {
            return false;
        }

        Status cache = (Status) obj;

        Integer kmLeft = cache.kmLeft;

        if (!g3.i_2.a(this.kmLeft, kmLeft)) {
            return false;
        }

        if (!g3.i_2.a(daysLeft, cache.daysLeft)) {
            return false;
        }

        if (Double.compare(fraction, cache.fraction) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        Integer kmLeft = this.kmLeft;
        int hashCode = (kmLeft == null ? 0 : kmLeft.hashCode()) * 31;
        Integer daysLeft = this.daysLeft;

        int combined = hashCode + (daysLeft != null ? daysLeft.hashCode() : 0);
        double fraction = this.fraction;
        int fractionHash = Double.hashCode(fraction);

        return combined * 31 + fractionHash;
    }

    @Override
    public String toString() {
        String s = "Status(kmLeft=" + this.kmLeft + ", daysLeft=" + this.daysLeft + ", fraction=" + this.fraction + ")";
        return s;
    }
}
