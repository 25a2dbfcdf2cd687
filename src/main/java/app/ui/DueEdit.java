/*
 * Wraps one Reminder as a back-stack entry whose equality and hash follow the due field alone.
 */
package app.ui;

public final class DueEdit extends EditTarget {
    public final Reminder due;

    public DueEdit(final Reminder due) {
        g3.i_2.e(due, "d");
        this.due = due;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DueEdit && g3.i_2.a(this.due, ((DueEdit) o).due);
    }

    @Override
    public final int hashCode() {
        // Two DueEdits holding equal reminders therefore hash alike, matching equals above.
        return this.due.hashCode();
    }

    @Override
    public final String toString() {
        return "DueEdit(d=" + this.due + ")";
    }
}
