/*
 * Holds one shared size constant, 4, in the sizeDp field.
 */
package app.flow2;

public abstract class SpacingTiny {

  public static final float sizeDp = 4;
}
