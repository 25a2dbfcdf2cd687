/*
 * Record of one recurring maintenance task for a car: when it was last done (odometer lastKm and
 * time lastDate) and how often it repeats by distance and by months. An interval of 0 turns that
 * check off in serviceStatus. The mask constructor fills in defaults and always creates a fresh
 * id. copy keeps id, carId and icon, and a mask decides which of the other fields come from the
 * original. equals and toString cover all eight fields, and hashCode folds in every field.
 */
package app.ui;

public final class ServiceItem {

    public final String id;

    public final String carId;

    public final String name;

    /**
     * Interval in kilometres; at 0 or below, serviceStatus leaves kmLeft null and skips the
     * distance fraction.
     */
    public final int everyKm;

    /**
     * Interval in calendar months; at 0 or below, serviceStatus leaves daysLeft null.
     */
    public final int everyMonths;

    /**
     * Odometer reading at the last service. serviceStatus subtracts it from the car's odometer to
     * get the distance driven since.
     */
    public final int lastKm;

    /**
     * Milliseconds since the epoch, the same unit System.currentTimeMillis gives in the mask
     * constructor. serviceStatus adds everyMonths calendar months to it.
     */
    public final long lastDate;

    public final String icon;

    // Bits in mask replace the matching argument with its default value.
    public ServiceItem(String carId, String name, int everyKm, int everyMonths, int lastKm, long lastDate, String icon, int mask) {
        // Mask bits: 4 gives an empty name, 8 gives everyKm 0, 16 gives everyMonths 0, 64 gives
        // lastDate the current time, 128 gives the default icon. No bit touches lastKm. The id is
        // always new from PersianWidgets.newUuid(). For example, mask 68 (4 | 64) gives an empty
        // name stamped with the current time.
        this(
                PersianWidgets.newUuid(),
                carId,
                (mask & 4) != 0 ? "" : name,
                (mask & 8) != 0 ? 0 : everyKm,
                (mask & 16) != 0 ? 0 : everyMonths,
                lastKm,
                (mask & 64) != 0 ? System.currentTimeMillis() : lastDate,
                (mask & 128) != 0 ? "wrench.and.screwdriver.fill" : icon
        );
    }

    /**
     * Takes every field exactly as given, including the id, and copy goes through here so the id
     * is kept.
     */
    public ServiceItem(String id, String carId, String name, int everyKm, int everyMonths, int lastKm, long lastDate, String icon) {
        g3.i_2.e(id, "id");
        g3.i_2.e(carId, "carId");
        g3.i_2.e(name, "name");
        g3.i_2.e(icon, "icon");
        this.id = id;
        this.carId = carId;
        this.name = name;
        this.everyKm = everyKm;
        this.everyMonths = everyMonths;
        this.lastKm = lastKm;
        this.lastDate = lastDate;
        this.icon = icon;
    }

    // Bits in mask keep the original's value instead of the argument.
    public static ServiceItem copy(ServiceItem serviceItem, String name, int everyKm, int everyMonths, int lastKm, long lastDate, int mask) {
        // Bit values are 4 name, 8 everyKm, 16 everyMonths, 32 lastKm and 64 lastDate; a set bit
        // keeps the original's value. id, carId and icon always come from the original, so copy
        // cannot change them. For example, mask 28 (4 | 8 | 16) with a new lastKm and lastDate
        // records a service just done and keeps the name and intervals.
        String id = serviceItem.id;
        String carId = serviceItem.carId;
        String name2 = (mask & 4) != 0 ? serviceItem.name : name;
        int everyKm2 = (mask & 8) != 0 ? serviceItem.everyKm : everyKm;
        int everyMonths2 = (mask & 16) != 0 ? serviceItem.everyMonths : everyMonths;
        int lastKm2 = (mask & 32) != 0 ? serviceItem.lastKm : lastKm;
        long lastDate2 = (mask & 64) != 0 ? serviceItem.lastDate : lastDate;
        String icon = serviceItem.icon;
        serviceItem.getClass();
        g3.i_2.e(id, "id");
        g3.i_2.e(carId, "carId");
        g3.i_2.e(name2, "name");
        g3.i_2.e(icon, "icon");

        return new ServiceItem(id, carId, name2, everyKm2, everyMonths2, lastKm2, lastDate2, icon);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceItem)) {
            return false;
        }
        ServiceItem serviceItem = (ServiceItem) obj;
        String id = serviceItem.id;

        if (!g3.i_2.a(this.id, id)) {
            return false;
        }

        if (!g3.i_2.a(this.carId, serviceItem.carId)) {
            return false;
        }

        if (!g3.i_2.a(this.name, serviceItem.name)) {
            return false;
        }

        if (this.everyKm != serviceItem.everyKm) {
            return false;
        }

        if (this.everyMonths != serviceItem.everyMonths) {
            return false;
        }

        if (this.lastKm != serviceItem.lastKm) {
            return false;
        }

        if (this.lastDate != serviceItem.lastDate) {
            return false;
        }

        if (!g3.i_2.a(this.icon, serviceItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int carId = k.U_2.b(this.id.hashCode() * 31, 31, this.carId);
        int name = k.U_2.b(carId, 31, this.name);
        int everyKm = l.j_2.c(this.everyKm, name, 31);
        int everyMonths = l.j_2.c(this.everyMonths, everyKm, 31);
        int lastDate = D.m_2.b(l.j_2.c(this.lastKm, everyMonths, 31), 31, this.lastDate);
        return this.icon.hashCode() + lastDate;
    }

    @Override
    public String toString() {

        return "ServiceItem(id=" + this.id +
                ", carId=" + this.carId +
                ", name=" + this.name +
                ", everyKm=" + this.everyKm +
                ", everyMonths=" + this.everyMonths +
                ", lastKm=" + this.lastKm +
                ", lastDate=" + this.lastDate +
                ", icon=" + this.icon + ")";
    }
}
