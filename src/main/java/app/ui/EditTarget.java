package app.ui;

/**
 * A back-stack entry (a screen). CarEdit and DueEdit extend it directly, the others through Route.
 */
public abstract class EditTarget {
}
