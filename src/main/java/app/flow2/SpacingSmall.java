/*
 * Holds one shared size constant, 16, in the sizeDp field.
 */
package app.flow2;

public abstract class SpacingSmall {

  public static final float sizeDp = 16;
}
