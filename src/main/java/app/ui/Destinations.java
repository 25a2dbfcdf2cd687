/*
 * Aliases the three EditMarker constants, so each destination is the very same object as its
 * EditMarker constant.
 */
package app.ui;

/**
 * The fixed destinations; they are the EditMarker instances, compared by identity.
 */
public abstract class Destinations {
   public static final EditMarker HOME = EditMarker.FIRST;
   public static final EditMarker SETTINGS = EditMarker.SECOND;
   public static final EditMarker INFO = EditMarker.THIRD;
}
