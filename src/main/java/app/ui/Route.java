package app.ui;

/**
 * A back-stack entry: EditMarker, ExpenseEdit and ServiceEdit.
 */
public abstract class Route extends EditTarget {
}
