/*
 * Declares an empty public class with no fields or methods.
 */
package elronor.collectibles_kd.player;

public class LayerRingSlots {
}
