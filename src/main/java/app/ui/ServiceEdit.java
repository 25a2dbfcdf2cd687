/*
 * A Route carrying one non-null ServiceItem: equals compares the two items with g3.i_2.a, hashCode
 * is the item's own, and toString reads ServiceEdit(s=...) with the item's text.
 */
package app.ui;

public final class ServiceEdit extends Route {
    public final ServiceItem service;

    public ServiceEdit(ServiceItem serviceItem) {
        g3.i_2.e(serviceItem, "s");
        this.service = serviceItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServiceEdit) {
            return g3.i_2.a(this.service, ((ServiceEdit) obj).service);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.service.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceEdit(s=" + this.service + ')';
    }
}
