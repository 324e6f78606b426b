/*
 * Asks the server for the state of a TileDragonballs block so the client can refresh it. The
 * request carries the block position packed into one long, plus a dimension number. The Handler
 * resolves the world for that dimension, checks the position, finds the tile entity and replies
 * with a PacketUpdateTileDragonballShenron built from it. Any failed step ends in a null return,
 * which sends nothing back.
 */
package elronor.collectibles_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.collectibles_kd.blocks.TileDragonballs;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketRequestUpdateTileDragonballShenron implements IMessage
{
	private BlockPos pos;
	private int dimension;

	public PacketRequestUpdateTileDragonballShenron(BlockPos posIn, int dimensionIn)
	{
		this.pos = posIn;
		this.dimension = dimensionIn;
	}

	public PacketRequestUpdateTileDragonballShenron(TileDragonballs te)
	{
		// Takes the position and dimension from the tile's own world, so the tile must already be
		// placed in a world.
		this(te.func_174877_v(), te.func_145831_w().field_73011_w.getDimension());
	}

	public PacketRequestUpdateTileDragonballShenron()
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		// The order here must match fromBytes: the position long first, then the dimension int.
		buf.writeLong(pos.func_177986_g());
		buf.writeInt(dimension);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		pos = BlockPos.func_177969_a(buf.readLong());
		dimension = buf.readInt();
	}

	public static class Handler implements IMessageHandler<PacketRequestUpdateTileDragonballShenron, PacketUpdateTileDragonballShenron>
	{

		@Override
		public PacketUpdateTileDragonballShenron onMessage(PacketRequestUpdateTileDragonballShenron message, MessageContext ctx)
		{
			// The dimension comes from the client without checks; a dimension with no loaded world
			// gives null and ends the request.
			World world = DimensionManager.getWorld(message.dimension);
			// The checks are ordered so the position test only runs once the world and pos are
			// known to be non-null.
			if(world == null || message.pos == null || !world.func_175667_e(message.pos))
			{
				return null;
			}
			TileEntity te = world.func_175625_s(message.pos);
			if(te instanceof TileDragonballs)
			{
				return new PacketUpdateTileDragonballShenron((TileDragonballs) te);
			}
			return null;
		}

	}
}
