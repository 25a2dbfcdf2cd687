/*
 * A Route carrying one non-null Expense: equals compares the two expenses with g3.i_2.a, hashCode
 * is the expense's own, and toString reads ExpenseEdit(e=...) with the expense's text.
 */
package app.ui;

public final class ExpenseEdit extends Route {
    public final Expense expense;

    public ExpenseEdit(Expense expense) {
        g3.i_2.e(expense, "e");
        this.expense = expense;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExpenseEdit) {
            return g3.i_2.a(this.expense, ((ExpenseEdit) obj).expense);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.expense.hashCode();
    }

    @Override
    public final String toString() {
        return "ExpenseEdit(e=" + this.expense + ')';
    }
}
