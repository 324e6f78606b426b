/*
 * Declares an empty class with no fields or methods.
 */
package elronor.collectibles_kd.player;

public class LayerHeadFlame {
}
