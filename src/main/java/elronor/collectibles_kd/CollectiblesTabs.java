/*
 * Creates two creative inventory tabs, each keyed by a translation name and showing a block from
 * CollectiblesBlocks as its icon. createTabs must run before anything reads the two static fields,
 * because they stay null until then.
 */
package elronor.collectibles_kd;

import elronor.collectibles_kd.blocks.CollectiblesBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CollectiblesTabs {

	public static CreativeTabs collectiblesTabMain;
	public static CreativeTabs collectiblesTabPlushies;

    public static void createTabs()
	{
	    collectiblesTabMain = new CreativeTabs("collectibles_kd.tabCollectibles_main")
		{
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(CollectiblesBlocks.spyro_orb_green);
			}
		};
		
	    collectiblesTabPlushies = new CreativeTabs("collectibles_kd.tabCollectibles_plushies")
		{
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(CollectiblesBlocks.plushie_player_elronor);
			}
		};
	}
}
