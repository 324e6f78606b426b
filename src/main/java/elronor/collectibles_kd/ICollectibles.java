/*
 * Declares one no-argument hook, registerModels, for implementers to provide.
 */
package elronor.collectibles_kd;

public interface ICollectibles {
	public void registerModels();
}
