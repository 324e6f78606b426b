package elronor.collectibles_kd.gui;

import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.entities.EntityBaseTamedMonster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Registers itself when built. GUI ids: 0 the scrapbook (a screen only), 1 and 2 the accessory
 * inventory (the belt is worn in its belt slot), 3 the stats of the monster whose entity id is
 * passed as x (a screen only).
 */
public class CollectiblesGuiHandler implements IGuiHandler
{
	public CollectiblesGuiHandler()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(Collectibles.instance, this);
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == 1 || ID == 2)
		{
			return new ContainerCollectiblesPlayer(player, player.field_71071_by, new InventoryCollectiblesPlayer(player));
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		switch (ID)
		{
		case 0:
			return new GuiScrapbook();
		case 1:
		case 2:
			return new GuiInventoryCollectiblesPlayer(player);
		case 3:
			Entity entity = world.func_73045_a(x);
			if (entity instanceof EntityBaseTamedMonster)
			{
				return new GuiMonsterStats((EntityBaseTamedMonster) entity);
			}
			return null;
		default:
			return null;
		}
	}
}
