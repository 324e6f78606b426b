/*
 * Declares one float rotation value that implementing items must supply.
 */
package elronor.collectibles_kd.items;

public interface IChestItem {
	float getRotation();
}
