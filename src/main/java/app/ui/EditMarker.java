/*
 * Defines three fixed, separately built Route instances that carry no fields of their own.
 */
package app.ui;

public final class EditMarker extends Route {
    public static final EditMarker FIRST = new EditMarker();
    public static final EditMarker SECOND = new EditMarker();
    public static final EditMarker THIRD = new EditMarker();
}
