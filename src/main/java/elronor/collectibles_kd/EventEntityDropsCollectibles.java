/*
 * Adds collectible items to the drops of a non-player living entity killed by a player, and only
 * when the world's field_72995_K flag is false. First, iron golems and shearable sheep may roll
 * for drops from their own category. Those rolls set a flag that decides whether an EntityMob may
 * also take the general roll. The general roll either picks uniformly from allItems, or picks a
 * category by configured weights and then a uniform member of that category's array. Settings are
 * read from CollectiblesConfiguration statics on every call, and each chosen item is appended to
 * the event's drop list at the entity's position.
 */
package elronor.collectibles_kd;

import java.util.Random;

import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.items.CollectiblesItems;
import elronor.collectibles_kd.items.ItemRing;
import elronor.collectibles_kd.items.ItemWeaponBox;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Has no instance fields; the handler reads only the static arrays below and static configuration,
 * so separate instances behave the same.
 */
public class EventEntityDropsCollectibles 
{	
	/**
	 * Runs as a Forge event-bus handler; it only appends to event.getDrops() and never removes
	 * entries or cancels the event, so other drops stay as they were.
	 */
	@SubscribeEvent
	public void dropRandomOnEntityDeath(LivingDropsEvent event)
	{
		// Three guards: the dying entity exists, it is not a player, and the damage source's
		// func_76346_g() returns a player; any other return value, including null, fails the
		// instanceof test.
		if(event.getEntityLiving() != null && !(event.getEntityLiving() instanceof EntityPlayer) && event.getSource().func_76346_g() instanceof EntityPlayer)
		{
			EntityLivingBase entityDied = event.getEntityLiving();
			
			// Everything below runs only when the flag field_72995_K on the entity's world is
			// false; when it is true the handler leaves the drop list untouched.
			if(!event.getEntityLiving().func_130014_f_().field_72995_K)
			{
				// Only EntityMob, EntityIronGolem and EntitySheep deaths go further. Each branch below checks its
				// own type again.
				if(entityDied instanceof EntityMob || entityDied instanceof EntityIronGolem || (entityDied instanceof EntitySheep))
				{
					// Shared by the specific branches and read only by the general roll, where
					// true keeps an EntityMob from rolling. Mode 3 sets it before the roll, so it
					// holds whether or not the item drops; mode 2 sets it only after that branch's
					// item is added; any other value of 2 or more gets the roll but leaves it
					// false.
					boolean specificOverride = false;
					
					if(entityDied instanceof EntityHusk && CollectiblesConfiguration.yugiohDrops >= 2) { }
					
					// Digivice roll for iron golems, taken when digiviceDrops is 2 or more;
					// digiviceDrops 0 instead puts digivices in the weighted general pool, and 1
					// leaves them out of both this roll and that pool.
					if(entityDied instanceof EntityIronGolem && CollectiblesConfiguration.digiviceDrops >= 2) {
						// Plain assignment, so it discards any earlier value; the battlechip
						// branch below does the same and replaces what this branch left.
						specificOverride = CollectiblesConfiguration.digiviceDrops == 3 ? true : false;
						EntityIronGolem ironGol = (EntityIronGolem) entityDied;
						
						// dropChance is a count out of the roll bound, shared by every roll in
						// this method.
						int rarity = CollectiblesConfiguration.dropChance;
						Random rand = new Random();
						// The bound drops from 10000 to 6000 while ironGol.func_70853_p() is above
						// zero. With dropChance 100, the test randValue <= 100 passes for 101
						// values, about 1.01% at 10000 and about 1.68% at 6000.
						int randValue = rand.nextInt(ironGol.func_70853_p() > 0 ? 6000 : 10000);
						
						// Inclusive comparison: dropChance 0 still passes when randValue is 0, a
						// negative dropChance never passes, and a dropChance of at least the bound
						// minus one always passes.
						if(randValue <= rarity)
						{
							// One entry of digiviceItems, each of the six equally likely.
							ItemStack itemToDrop = new ItemStack(digiviceItems[rand.nextInt(digiviceItems.length)]);
							
							// Placed at the dead entity's coordinates in its own world, then
							// handed to the event's drop list instead of being spawned here.
							EntityItem newEntItem = new EntityItem(entityDied.func_130014_f_(), entityDied.field_70165_t, entityDied.field_70163_u, entityDied.field_70161_v);
							newEntItem.func_92058_a(itemToDrop);
							
							event.getDrops().add(newEntItem);
							
							// Mode 2 marks the override only after the item has actually been
							// added; under mode 3 the flag is already true and this test does
							// nothing.
							if(!specificOverride)
								if(CollectiblesConfiguration.digiviceDrops == 2)
									specificOverride = true;
						} 
					}
					
					// Same roll as the digivice branch, using battlechipDrops and battlechipItems;
					// one golem death can yield both items, each with its own chance.
					if(entityDied instanceof EntityIronGolem && CollectiblesConfiguration.battlechipDrops >= 2) {
						// Overwrites the flag: with digiviceDrops 3 and battlechipDrops 2, a
						// failed battlechip roll leaves it false even though digivice mode 3 had
						// set it true.
						specificOverride = CollectiblesConfiguration.battlechipDrops == 3 ? true : false;
						EntityIronGolem ironGol = (EntityIronGolem) entityDied;
						
						int rarity = CollectiblesConfiguration.dropChance;
						Random rand = new Random();
						// A fresh Random per branch, so this roll is drawn independently of the
						// digivice one.
						int randValue = rand.nextInt(ironGol.func_70853_p() > 0 ? 6000 : 10000);
						
						if(randValue <= rarity)
						{
							ItemStack itemToDrop = new ItemStack(battlechipItems[rand.nextInt(battlechipItems.length)]);
							
							EntityItem newEntItem = new EntityItem(entityDied.func_130014_f_(), entityDied.field_70165_t, entityDied.field_70163_u, entityDied.field_70161_v);
							newEntItem.func_92058_a(itemToDrop);
							
							event.getDrops().add(newEntItem);
							
							if(!specificOverride)
								if(CollectiblesConfiguration.battlechipDrops == 2)
									specificOverride = true;
						} 
					}
					
					// Plushie roll for sheep, taken when plushieDrops is 2 or more; plushieDrops 0
					// instead puts plushies in the weighted general pool.
					if(entityDied instanceof EntitySheep && CollectiblesConfiguration.plushieDrops >= 2) {
						EntitySheep sheepEnt = (EntitySheep) entityDied;
	
						// Only sheep for which isShearable returns true at their position, asked
						// with ItemStack.field_190927_a as the tool, reach the roll; for other
						// sheep the flag keeps its initial false.
						if(sheepEnt.isShearable(ItemStack.field_190927_a, sheepEnt.func_130014_f_(), sheepEnt.func_180425_c()))
						{
							// Unlike the golem branches, the flag is set only after the shearable
							// test passes.
							specificOverride = CollectiblesConfiguration.plushieDrops == 3 ? true : false;
						
							int rarity = CollectiblesConfiguration.dropChance;
							Random rand = new Random();
							// Sheep always use the 10000 bound, so dropChance 100 gives 101
							// chances in 10000.
							int randValue = rand.nextInt(10000);
							
							if(randValue <= rarity)
							{
								ItemStack itemToDrop = new ItemStack(plushieItems[rand.nextInt(plushieItems.length)]);
								
								EntityItem newEntItem = new EntityItem(entityDied.func_130014_f_(), entityDied.field_70165_t, entityDied.field_70163_u, entityDied.field_70161_v);
								newEntItem.func_92058_a(itemToDrop);
								
								event.getDrops().add(newEntItem);
								
								if(!specificOverride)
									if(CollectiblesConfiguration.plushieDrops == 2)
										specificOverride = true;
							} 
						}
					}
					
					// General roll: only for EntityMob deaths, only while no specific branch left
					// the flag true, and only with allowDrops on.
					if(entityDied instanceof EntityMob && !specificOverride && CollectiblesConfiguration.allowDrops)
					{
						int rarity = CollectiblesConfiguration.dropChance;
						Random rand = new Random();
						// For dropChance 0 to 9999, the chance of reaching the item choice is
						// dropChance plus one in 10000; which category wins is decided afterwards
						// and does not change this.
						int randValue = rand.nextInt(10000);
						
						if(randValue <= rarity)
						{
							// Starts as ItemStack.field_190927_a and is replaced only when a path
							// below picks something; the func_190926_b() test at the end skips the
							// drop when nothing was picked.
							ItemStack itemToDrop = ItemStack.field_190927_a;
							
							// allEquallyRandom ignores every weight, switch and biome bonus and
							// draws uniformly from the 127 allItems entries.
							if(CollectiblesConfiguration.allEquallyRandom)
							{
								// weaponbox sits at indices 123, 125 and 126 and ring_vongola at
								// 124, so a weapon box comes out 3 times in 127 and a ring once in
								// 127. weaponbox_vongola and ring_vongola_gems never come from
								// this path.
								int pullInt = rand.nextInt(allItems.length);
								itemToDrop = new ItemStack(allItems[pullInt]);
								
								// Ring and weapon box stacks get a flame from
								// EnumDyingFlame.byMeta on a uniform index below values().length;
								// no flame is set on any other item.
								if(itemToDrop.func_77973_b() == CollectiblesItems.ring_vongola)
									ItemRing.setFlame(itemToDrop, EnumDyingFlame.byMeta(rand.nextInt(EnumDyingFlame.values().length)));
								else if (itemToDrop.func_77973_b() == CollectiblesItems.weaponbox)
									ItemWeaponBox.setFlame(itemToDrop, EnumDyingFlame.byMeta(rand.nextInt(EnumDyingFlame.values().length)));
							}
							else
							{
								// When biomeDropIncrease is on, the biome of the death position
								// can raise two category weights.
								boolean biomeCheck = CollectiblesConfiguration.biomeDropIncrease;
								
								// Read once at the entity's position and compared by identity. It
								// adds 25 to the yugioh weight when it is Biomes.field_76769_d and
								// 25 to the acorn weight when it is Biomes.field_76767_f. With
								// yugiohWeight 50, the yugioh share then grows from 50 to 75
								// points of the total.
								Biome deathBiome = event.getEntityLiving().func_130014_f_().func_180494_b(event.getEntityLiving().func_180425_c());
								
								/* For precise value calculation. */
								int yugiWeight = CollectiblesConfiguration.yugiohDrops == 1 ? 0 : (CollectiblesConfiguration.yugiohWeight + (biomeCheck && deathBiome == Biomes.field_76769_d ? 25 : 0));
								// There are two switch conventions. For yugioh, chaos, dragon,
								// gemstone, spyro, talisman and other, a value of 1 removes the
								// category and any other value keeps its weight. From acorn
								// onward, only a value of 0 keeps the weight.
								int chaosWeight = CollectiblesConfiguration.chaosDrops == 1 ? 0 : CollectiblesConfiguration.chaosWeight;
								int dragonWeight = CollectiblesConfiguration.dragonDrops == 1 ? 0 : CollectiblesConfiguration.dragonWeight;
								int gemstoneWeight = CollectiblesConfiguration.gemstoneDrops == 1 ? 0 : CollectiblesConfiguration.gemstoneWeight;
								int spyroWeight = CollectiblesConfiguration.spyroDrops == 1 ? 0 : CollectiblesConfiguration.spyroWeight;
								int talismanWeight = CollectiblesConfiguration.talismanDrops == 1 ? 0 : CollectiblesConfiguration.talismanWeight;
								int otherWeight = CollectiblesConfiguration.otherDrops == 1 ? 0 : CollectiblesConfiguration.otherWeight;
								// The acorn biome bonus sits inside the enabled case, so it is
								// never added unless acornDrops is 0.
								int acornWeight = CollectiblesConfiguration.acornDrops == 0 ? (CollectiblesConfiguration.acornWeight + (biomeCheck && deathBiome == Biomes.field_76767_f ? 25 : 0)) : 0;
								// Plushies, digivices and battlechips, which also have specific
								// rolls, join the weighted pool only in mode 0; modes 2 and 3 keep
								// them out of it.
								int plushieWeight = CollectiblesConfiguration.plushieDrops == 0 ? CollectiblesConfiguration.plushieWeight : 0;
								int digiviceWeight = CollectiblesConfiguration.digiviceDrops == 0 ? CollectiblesConfiguration.digiviceWeight : 0;
								int battlechipWeight = CollectiblesConfiguration.battlechipDrops == 0 ? CollectiblesConfiguration.battlechipWeight : 0;
								int cardWeight = CollectiblesConfiguration.cardDrops == 0 ? CollectiblesConfiguration.cardWeight : 0;
								int weaponboxWeight = CollectiblesConfiguration.weaponboxDrops == 0 ? CollectiblesConfiguration.weaponboxWeight : 0;
								int ringWeight = CollectiblesConfiguration.ringDrops == 0 ? CollectiblesConfiguration.ringWeight : 0;
								
								// Sum of all fourteen weights and the denominator for every share
								// below; it is 0 when every category is off.
								int total = (yugiWeight + chaosWeight + dragonWeight + gemstoneWeight + spyroWeight + talismanWeight + otherWeight + acornWeight + plushieWeight + digiviceWeight + battlechipWeight + cardWeight + weaponboxWeight + ringWeight);
								
								// Running upper bounds: each adds its category's share to the
								// previous one, rising from yugiFloat to ringFloat near 1. With
								// only yugi 50 and chaos 50 nonzero, yugiFloat is 0.5 and every
								// later bound is 1.0. When total is 0, each division is 0f/0 and
								// every bound is NaN.
								float yugiFloat = ((float)yugiWeight / total);
								float chaosFloat = yugiFloat + ((float)chaosWeight / total);
								float dragonFloat = chaosFloat + ((float)dragonWeight / total);
								float gemstoneFloat = dragonFloat + ((float)gemstoneWeight / total);
								float spyroFloat = gemstoneFloat + ((float)spyroWeight / total);
								float talismanFloat = spyroFloat + ((float)talismanWeight / total);
								float otherFloat = talismanFloat + ((float)otherWeight / total);
								float acornFloat = otherFloat + ((float)acornWeight / total);
								float plushieFloat = acornFloat + ((float)plushieWeight / total);
								float digiviceFloat = plushieFloat + ((float)digiviceWeight / total);
								float battlechipFloat = digiviceFloat + ((float)battlechipWeight / total);
								float cardFloat = battlechipFloat + ((float)cardWeight / total);
								float weaponboxFloat = cardFloat + ((float)weaponboxWeight / total);
								float ringFloat = weaponboxFloat + ((float)ringWeight / total);

								// A value in [0, 1), tested against the bounds in order.
								float randFloat = rand.nextFloat();
								
								// Each category owns the interval above the previous bound up to
								// its own, so a zero weight gives an empty interval and is never
								// picked. In the 50/50 example, 0.3 picks a millenium item and 0.7
								// a chaos emerald. NaN bounds make every test false, and rounding
								// can leave ringFloat just below a draw near 1; either way the
								// stack stays empty.
								if(randFloat <= yugiFloat)
									itemToDrop = new ItemStack(milleniumItems[rand.nextInt(milleniumItems.length)]);
								else if(randFloat > yugiFloat && randFloat <= chaosFloat)
									itemToDrop = new ItemStack(chaosEmeraldsItems[rand.nextInt(chaosEmeraldsItems.length)]);
								else if(randFloat > chaosFloat && randFloat <= dragonFloat)
									itemToDrop = new ItemStack(dragonballItems[rand.nextInt(dragonballItems.length)]);
								else if(randFloat > dragonFloat && randFloat <= gemstoneFloat)
									itemToDrop = new ItemStack(gemstonesItems[rand.nextInt(gemstonesItems.length)]);
								else if(randFloat > gemstoneFloat && randFloat <= spyroFloat)
									itemToDrop = new ItemStack(spyroItems[rand.nextInt(spyroItems.length)]);
								else if(randFloat > spyroFloat && randFloat <= talismanFloat)
									itemToDrop = new ItemStack(talismanItems[rand.nextInt(talismanItems.length)]);
								else if(randFloat > talismanFloat && randFloat <= otherFloat)
									itemToDrop = new ItemStack(otherItems[rand.nextInt(otherItems.length)]);
								else if(randFloat > otherFloat && randFloat <= acornFloat)
									itemToDrop = new ItemStack(acornItems[rand.nextInt(acornItems.length)]);
								else if(randFloat > acornFloat && randFloat <= plushieFloat)
									itemToDrop = new ItemStack(plushieItems[rand.nextInt(plushieItems.length)]);
								else if(randFloat > plushieFloat && randFloat <= digiviceFloat)
									itemToDrop = new ItemStack(digiviceItems[rand.nextInt(digiviceItems.length)]);
								else if(randFloat > digiviceFloat && randFloat <= battlechipFloat)
									itemToDrop = new ItemStack(battlechipItems[rand.nextInt(battlechipItems.length)]);
								else if(randFloat > battlechipFloat && randFloat <= cardFloat)
									itemToDrop = new ItemStack(cardItems[rand.nextInt(cardItems.length)]);
								else if(randFloat > cardFloat && randFloat <= weaponboxFloat)
								{
									// The weapon box category defaults to the plain weaponbox.
									itemToDrop = new ItemStack(CollectiblesItems.weaponbox);
									
									// rand.nextInt(25) > 23 holds only for 24, so one draw in 25
									// swaps in weaponbox_vongola.
									if(rand.nextInt(25) > 23)
										itemToDrop = new ItemStack(CollectiblesItems.weaponbox_vongola);
									
									// The flame goes on whichever box stack was kept, drawn
									// uniformly by index among the EnumDyingFlame values.
									int randomFlame = rand.nextInt(EnumDyingFlame.values().length);
									
									ItemWeaponBox.setFlame(itemToDrop, EnumDyingFlame.byMeta(randomFlame));
								}
								else if(randFloat > weaponboxFloat && randFloat <= ringFloat)
								{
									// The ring category defaults to the plain ring_vongola.
									itemToDrop = new ItemStack(CollectiblesItems.ring_vongola);
									
									// Same one-in-25 upgrade, here to ring_vongola_gems, followed
									// by the same uniform flame.
									if(rand.nextInt(25) > 23)
										itemToDrop = new ItemStack(CollectiblesItems.ring_vongola_gems);
									
									int randomFlame = rand.nextInt(EnumDyingFlame.values().length);
									
									ItemRing.setFlame(itemToDrop, EnumDyingFlame.byMeta(randomFlame));
								}
							}
								
							// Keeps an empty stack out of the drop list when no category matched.
							if(!itemToDrop.func_190926_b())
							{
								// Built like the specific drops: one EntityItem at the dead
								// entity's coordinates, appended to the event's list.
								EntityItem newEntItem = new EntityItem(entityDied.func_130014_f_(), entityDied.field_70165_t, entityDied.field_70163_u, entityDied.field_70161_v);
								newEntItem.func_92058_a(itemToDrop);
								
								event.getDrops().add(newEntItem);
							}
						}
					}
				}			
			}
		}
	}

	/**
	 * These arrays are static final and filled once when this class initializes, from whatever
	 * CollectiblesBlocks and CollectiblesItems hold then; later changes to those fields are not
	 * seen. Each array is one category's pool, and every pick from it uses a uniform index.
	 */
	public static final Item[] chaosEmeraldsItems = new Item[] {
			Item.func_150898_a(CollectiblesBlocks.chaosemerald_blue),
			Item.func_150898_a(CollectiblesBlocks.chaosemerald_cyan),
			Item.func_150898_a(CollectiblesBlocks.chaosemerald_green),
			Item.func_150898_a(CollectiblesBlocks.chaosemerald_purple),
			Item.func_150898_a(CollectiblesBlocks.chaosemerald_red),
			Item.func_150898_a(CollectiblesBlocks.chaosemerald_white),
			Item.func_150898_a(CollectiblesBlocks.chaosemerald_yellow)
	};
	/**
	 * Seven entries, picked only by the gemstone interval of the weighted roll or through
	 * allItems.
	 */
	public static final Item[] gemstonesItems = new Item[] {
			Item.func_150898_a(CollectiblesBlocks.gemstone_blue),
			Item.func_150898_a(CollectiblesBlocks.gemstone_cyan),
			Item.func_150898_a(CollectiblesBlocks.gemstone_green),
			Item.func_150898_a(CollectiblesBlocks.gemstone_purple),
			Item.func_150898_a(CollectiblesBlocks.gemstone_red),
			Item.func_150898_a(CollectiblesBlocks.gemstone_white),
			Item.func_150898_a(CollectiblesBlocks.gemstone_yellow)
	};
	/**
	 * Seven entries, so each gets one seventh of the dragon category's share.
	 */
	public static final Item[] dragonballItems = new Item[] {
			Item.func_150898_a(CollectiblesBlocks.dragonball_1),
			Item.func_150898_a(CollectiblesBlocks.dragonball_2),
			Item.func_150898_a(CollectiblesBlocks.dragonball_3),
			Item.func_150898_a(CollectiblesBlocks.dragonball_4),
			Item.func_150898_a(CollectiblesBlocks.dragonball_5),
			Item.func_150898_a(CollectiblesBlocks.dragonball_6),
			Item.func_150898_a(CollectiblesBlocks.dragonball_7)
	};
	/**
	 * Six items plus the Item for one block; this is the pool behind the yugioh weight and its
	 * biome bonus.
	 */
	public static final Item[] milleniumItems = new Item[] {
			CollectiblesItems.millenium_band,
			CollectiblesItems.millenium_eye,
			CollectiblesItems.millenium_key,
			CollectiblesItems.millenium_puzzle,
			CollectiblesItems.millenium_ring,
			CollectiblesItems.millenium_rod,
			Item.func_150898_a(CollectiblesBlocks.millenium_scales)
	};
	/**
	 * Only four entries, so each orb gets a quarter of its category's share, more than a member of
	 * a seven-entry pool.
	 */
	public static final Item[] spyroItems = new Item[] {
			Item.func_150898_a(CollectiblesBlocks.spyro_orb_green),
			Item.func_150898_a(CollectiblesBlocks.spyro_orb_red),
			Item.func_150898_a(CollectiblesBlocks.spyro_orb_blue),
			Item.func_150898_a(CollectiblesBlocks.spyro_orb_yellow)
	};
	/**
	 * Twelve entries, each with one twelfth of the talisman share.
	 */
	public static final Item[] talismanItems = new Item[]
			{
					CollectiblesItems.talisman_dog,
					CollectiblesItems.talisman_dragon,
					CollectiblesItems.talisman_horse,
					CollectiblesItems.talisman_monkey,
					CollectiblesItems.talisman_ox,
					CollectiblesItems.talisman_pig,
					CollectiblesItems.talisman_rabbit,
					CollectiblesItems.talisman_rat,
					CollectiblesItems.talisman_rooster,
					CollectiblesItems.talisman_sheep,
					CollectiblesItems.talisman_snake,
					CollectiblesItems.talisman_tiger
			};
	/**
	 * A single entry, so the other category always yields this item.
	 */
	public static final Item[] otherItems = new Item[] {
			Item.func_150898_a(CollectiblesBlocks.gold_ring)
	};
	/**
	 * Seven entries; this pool benefits from the acorn biome bonus.
	 */
	public static final Item[] acornItems = new Item[]
			{
					Item.func_150898_a(CollectiblesBlocks.acorn_black),
					Item.func_150898_a(CollectiblesBlocks.acorn_blue),
					Item.func_150898_a(CollectiblesBlocks.acorn_green),
					Item.func_150898_a(CollectiblesBlocks.acorn_pink),
					Item.func_150898_a(CollectiblesBlocks.acorn_red),
					Item.func_150898_a(CollectiblesBlocks.acorn_white),
					Item.func_150898_a(CollectiblesBlocks.acorn_yellow)
			};
	/**
	 * Shared by the sheep roll and the plushie interval, with 51 entries, each 1 in 51 within a
	 * pick. The last entry, plushie_random, is taken from CollectiblesItems, not from a block.
	 */
	public static final Item[] plushieItems = new Item[]
			{
					Item.func_150898_a(CollectiblesBlocks.plushie_mc_alex),
					Item.func_150898_a(CollectiblesBlocks.plushie_mc_steve),
					Item.func_150898_a(CollectiblesBlocks.plushie_overl_ainz),
					Item.func_150898_a(CollectiblesBlocks.plushie_kimetsu_tanjiro),
					Item.func_150898_a(CollectiblesBlocks.plushie_kimetsu_nezuko),
					Item.func_150898_a(CollectiblesBlocks.plushie_onep_chopper),
					Item.func_150898_a(CollectiblesBlocks.plushie_kingh_heartless),
					Item.func_150898_a(CollectiblesBlocks.plushie_kingh_organisation13),
					Item.func_150898_a(CollectiblesBlocks.plushie_hellok_cinnamoroll),
					Item.func_150898_a(CollectiblesBlocks.plushie_hellok_hellokitty),
					Item.func_150898_a(CollectiblesBlocks.plushie_hellok_kuromi),
					Item.func_150898_a(CollectiblesBlocks.plushie_player_elronor),
					Item.func_150898_a(CollectiblesBlocks.plushie_player_lootzifers),
					Item.func_150898_a(CollectiblesBlocks.plushie_player_gremter),
					Item.func_150898_a(CollectiblesBlocks.plushie_player_dartron),
					Item.func_150898_a(CollectiblesBlocks.plushie_digi_mameo),
					Item.func_150898_a(CollectiblesBlocks.plushie_digi_tai),
					Item.func_150898_a(CollectiblesBlocks.plushie_digi_agumon),
					Item.func_150898_a(CollectiblesBlocks.plushie_digi_veemon),
					Item.func_150898_a(CollectiblesBlocks.plushie_digi_guilmon),
					Item.func_150898_a(CollectiblesBlocks.plushie_digi_monzaemon),
					Item.func_150898_a(CollectiblesBlocks.plushie_digi_warumonzaemon),
					Item.func_150898_a(CollectiblesBlocks.plushie_mc_creeper),
					Item.func_150898_a(CollectiblesBlocks.plushie_mc_enderman),
					Item.func_150898_a(CollectiblesBlocks.plushie_mc_iron_golem),
					Item.func_150898_a(CollectiblesBlocks.plushie_mc_zombie),
					Item.func_150898_a(CollectiblesBlocks.plushie_mc_skeleton),
					Item.func_150898_a(CollectiblesBlocks.plushie_mc_zomb_husk),
					Item.func_150898_a(CollectiblesBlocks.plushie_mc_zomb_drowned),
					Item.func_150898_a(CollectiblesBlocks.plushie_mc_skele_wither),
					Item.func_150898_a(CollectiblesBlocks.plushie_mc_skele_stray),
					Item.func_150898_a(CollectiblesBlocks.plushie_mc_skele_bogged),
					Item.func_150898_a(CollectiblesBlocks.plushie_lok_kain),
					Item.func_150898_a(CollectiblesBlocks.plushie_lok_raziel_wraith),
					Item.func_150898_a(CollectiblesBlocks.plushie_amongus_red),
					Item.func_150898_a(CollectiblesBlocks.plushie_amongus_blue),
					Item.func_150898_a(CollectiblesBlocks.plushie_amongus_green),
					Item.func_150898_a(CollectiblesBlocks.plushie_amongus_yellow),
					Item.func_150898_a(CollectiblesBlocks.plushie_powerpuff_blossom),
					Item.func_150898_a(CollectiblesBlocks.plushie_powerpuff_bubbles),
					Item.func_150898_a(CollectiblesBlocks.plushie_powerpuff_buttercup),
					Item.func_150898_a(CollectiblesBlocks.plushie_player_cyberpanda1),
					Item.func_150898_a(CollectiblesBlocks.plushie_bleach_shinigami),
					Item.func_150898_a(CollectiblesBlocks.plushie_bleach_shinigami_h),
					Item.func_150898_a(CollectiblesBlocks.plushie_bleach_shinigami_cap),
					Item.func_150898_a(CollectiblesBlocks.plushie_bleach_quincy),
					Item.func_150898_a(CollectiblesBlocks.plushie_bleach_arrancar),
					Item.func_150898_a(CollectiblesBlocks.plushie_doom_guy),
					Item.func_150898_a(CollectiblesBlocks.plushie_honkai_firefly),
					Item.func_150898_a(CollectiblesBlocks.plushie_kumo_shiraori),
					CollectiblesItems.plushie_random
			};
	/**
	 * Six entries, shared by the golem digivice roll and the digivice interval of the weighted
	 * roll.
	 */
	public static final Item[] digiviceItems = new Item[]
			{
					CollectiblesItems.digivpet,
					CollectiblesItems.blackgear,
					CollectiblesItems.digivice_adv,
					CollectiblesItems.digivice_d3,
					CollectiblesItems.digivice_dpower,
					CollectiblesItems.digivice_dpower_arc
			};
	/**
	 * Seven entries, shared by the golem battlechip roll and the battlechip interval.
	 */
	public static final Item[] battlechipItems = new Item[]
			{
					CollectiblesItems.mmbn_chip_swordy1,
					CollectiblesItems.mmbn_chip_swordy2,
					CollectiblesItems.mmbn_chip_swordy3,
					CollectiblesItems.mmbn_chip_swordyomega,
					CollectiblesItems.mmbn_chip_swordyrare1,
					CollectiblesItems.mmbn_chip_swordyrare2,
					CollectiblesItems.mmbn_chip_swordysp
			};
	/**
	 * Seven entries, reached only by the card interval or through allItems.
	 */
	public static final Item[] cardItems = new Item[]
			{
					CollectiblesItems.card_digi20_item,
					CollectiblesItems.card_digiblue_item,
					CollectiblesItems.card_digired_item,
					CollectiblesItems.card_digitamers_item,
					CollectiblesItems.card_magic_item,
					CollectiblesItems.card_poke_item,
					CollectiblesItems.card_yugi_item
			};
	/**
	 * Repeats the twelve category pools in order at indices 0 to 122, then adds weaponbox,
	 * ring_vongola, weaponbox, weaponbox for 127 entries. It copies entries instead of referencing
	 * the arrays above, so an item added to a category pool must also be added here to appear
	 * under allEquallyRandom.
	 */
	public static final Item[] allItems = new Item[]
			{	/* All the above items for simple pick to fill */
					/* 0  */Item.func_150898_a(CollectiblesBlocks.chaosemerald_blue),
					/* 1  */Item.func_150898_a(CollectiblesBlocks.chaosemerald_cyan),
					/* 2  */Item.func_150898_a(CollectiblesBlocks.chaosemerald_green),
					/* 3  */Item.func_150898_a(CollectiblesBlocks.chaosemerald_purple),
					/* 4  */Item.func_150898_a(CollectiblesBlocks.chaosemerald_red),
					/* 5  */Item.func_150898_a(CollectiblesBlocks.chaosemerald_white),
					/* 6  */Item.func_150898_a(CollectiblesBlocks.chaosemerald_yellow),
					/* 7  */Item.func_150898_a(CollectiblesBlocks.gemstone_blue),
					/* 8  */Item.func_150898_a(CollectiblesBlocks.gemstone_cyan),
					/* 9  */Item.func_150898_a(CollectiblesBlocks.gemstone_green),
					/* 10 */Item.func_150898_a(CollectiblesBlocks.gemstone_purple),
					/* 11 */Item.func_150898_a(CollectiblesBlocks.gemstone_red),
					/* 12 */Item.func_150898_a(CollectiblesBlocks.gemstone_white),
					/* 13 */Item.func_150898_a(CollectiblesBlocks.gemstone_yellow),
					/* 14 */Item.func_150898_a(CollectiblesBlocks.dragonball_1),
					/* 15 */Item.func_150898_a(CollectiblesBlocks.dragonball_2),
					/* 16 */Item.func_150898_a(CollectiblesBlocks.dragonball_3),
					/* 17 */Item.func_150898_a(CollectiblesBlocks.dragonball_4),
					/* 18 */Item.func_150898_a(CollectiblesBlocks.dragonball_5),
					/* 19 */Item.func_150898_a(CollectiblesBlocks.dragonball_6),
					/* 20 */Item.func_150898_a(CollectiblesBlocks.dragonball_7),
					/* 21 */CollectiblesItems.millenium_band,
					/* 22 */CollectiblesItems.millenium_eye,
					/* 23 */CollectiblesItems.millenium_key,
					/* 24 */CollectiblesItems.millenium_puzzle,
					/* 25 */CollectiblesItems.millenium_ring,
					/* 26 */CollectiblesItems.millenium_rod,
					/* 27 */Item.func_150898_a(CollectiblesBlocks.millenium_scales),
					/* 28 */Item.func_150898_a(CollectiblesBlocks.spyro_orb_green),
					/* 29 */Item.func_150898_a(CollectiblesBlocks.spyro_orb_red),
					/* 30 */Item.func_150898_a(CollectiblesBlocks.spyro_orb_blue),
					/* 31 */Item.func_150898_a(CollectiblesBlocks.spyro_orb_yellow),
					/* 32 */CollectiblesItems.talisman_dog,
					/* 33 */CollectiblesItems.talisman_dragon,
					/* 34 */CollectiblesItems.talisman_horse,
					/* 35 */CollectiblesItems.talisman_monkey,
					/* 36 */CollectiblesItems.talisman_ox,
					/* 37 */CollectiblesItems.talisman_pig,
					/* 38 */CollectiblesItems.talisman_rabbit,
					/* 39 */CollectiblesItems.talisman_rat,
					/* 40 */CollectiblesItems.talisman_rooster,
					/* 41 */CollectiblesItems.talisman_sheep,
					/* 42 */CollectiblesItems.talisman_snake,
					/* 43 */CollectiblesItems.talisman_tiger,
					/* 44 */Item.func_150898_a(CollectiblesBlocks.gold_ring),
					/* 45 */Item.func_150898_a(CollectiblesBlocks.acorn_black),
					/* 46 */Item.func_150898_a(CollectiblesBlocks.acorn_blue),
					/* 47 */Item.func_150898_a(CollectiblesBlocks.acorn_green),
					/* 48 */Item.func_150898_a(CollectiblesBlocks.acorn_pink),
					/* 49 */Item.func_150898_a(CollectiblesBlocks.acorn_red),
					/* 50 */Item.func_150898_a(CollectiblesBlocks.acorn_white),
					/* 51 */Item.func_150898_a(CollectiblesBlocks.acorn_yellow),
					/* 52 */Item.func_150898_a(CollectiblesBlocks.plushie_mc_alex),
					/* 53 */Item.func_150898_a(CollectiblesBlocks.plushie_mc_steve),
					/* 54 */Item.func_150898_a(CollectiblesBlocks.plushie_overl_ainz),
					/* 55 */Item.func_150898_a(CollectiblesBlocks.plushie_kimetsu_tanjiro),
					/* 56 */Item.func_150898_a(CollectiblesBlocks.plushie_kimetsu_nezuko),
					/* 57 */Item.func_150898_a(CollectiblesBlocks.plushie_onep_chopper),
					/* 58 */Item.func_150898_a(CollectiblesBlocks.plushie_kingh_heartless),
					/* 59 */Item.func_150898_a(CollectiblesBlocks.plushie_kingh_organisation13),
					/* 60 */Item.func_150898_a(CollectiblesBlocks.plushie_hellok_cinnamoroll),
					/* 61 */Item.func_150898_a(CollectiblesBlocks.plushie_hellok_hellokitty),
					/* 62 */Item.func_150898_a(CollectiblesBlocks.plushie_hellok_kuromi),
					/* 63 */Item.func_150898_a(CollectiblesBlocks.plushie_player_elronor),
					/* 64 */Item.func_150898_a(CollectiblesBlocks.plushie_player_lootzifers),
					/* 65 */Item.func_150898_a(CollectiblesBlocks.plushie_player_gremter),
					/* 66 */Item.func_150898_a(CollectiblesBlocks.plushie_player_dartron),
					/* 67 */Item.func_150898_a(CollectiblesBlocks.plushie_digi_mameo),
					/* 68 */Item.func_150898_a(CollectiblesBlocks.plushie_digi_tai),
					/* 69 */Item.func_150898_a(CollectiblesBlocks.plushie_digi_agumon),
					/* 70 */Item.func_150898_a(CollectiblesBlocks.plushie_digi_veemon),
					/* 71 */Item.func_150898_a(CollectiblesBlocks.plushie_digi_guilmon),
					/* 72 */Item.func_150898_a(CollectiblesBlocks.plushie_digi_monzaemon),
					/* 73 */Item.func_150898_a(CollectiblesBlocks.plushie_digi_warumonzaemon),
					/* 74 */Item.func_150898_a(CollectiblesBlocks.plushie_mc_creeper),
					/* 75 */Item.func_150898_a(CollectiblesBlocks.plushie_mc_enderman),
					/* 76 */Item.func_150898_a(CollectiblesBlocks.plushie_mc_iron_golem),
					/* 77 */Item.func_150898_a(CollectiblesBlocks.plushie_mc_zombie),
					/* 78 */Item.func_150898_a(CollectiblesBlocks.plushie_mc_skeleton),
					/* 79 */Item.func_150898_a(CollectiblesBlocks.plushie_mc_zomb_husk),
					/* 80 */Item.func_150898_a(CollectiblesBlocks.plushie_mc_zomb_drowned),
					/* 81 */Item.func_150898_a(CollectiblesBlocks.plushie_mc_skele_wither),
					/* 82 */Item.func_150898_a(CollectiblesBlocks.plushie_mc_skele_stray),
					/* 83 */Item.func_150898_a(CollectiblesBlocks.plushie_mc_skele_bogged),
					/* 84 */Item.func_150898_a(CollectiblesBlocks.plushie_lok_kain),
					/* 85 */Item.func_150898_a(CollectiblesBlocks.plushie_lok_raziel_wraith),
					/* 86 */Item.func_150898_a(CollectiblesBlocks.plushie_amongus_red),
					/* 87 */Item.func_150898_a(CollectiblesBlocks.plushie_amongus_blue),
					/* 88 */Item.func_150898_a(CollectiblesBlocks.plushie_amongus_green),
					/* 89 */Item.func_150898_a(CollectiblesBlocks.plushie_amongus_yellow),
					/* 90 */Item.func_150898_a(CollectiblesBlocks.plushie_powerpuff_blossom),
					/* 91 */Item.func_150898_a(CollectiblesBlocks.plushie_powerpuff_bubbles),
					/* 92 */Item.func_150898_a(CollectiblesBlocks.plushie_powerpuff_buttercup),
					/* 93 */Item.func_150898_a(CollectiblesBlocks.plushie_player_cyberpanda1),
					/* 94 */Item.func_150898_a(CollectiblesBlocks.plushie_bleach_shinigami),
					/* 95 */Item.func_150898_a(CollectiblesBlocks.plushie_bleach_shinigami_h),
					/* 96 */Item.func_150898_a(CollectiblesBlocks.plushie_bleach_shinigami_cap),
					/* 97 */Item.func_150898_a(CollectiblesBlocks.plushie_bleach_quincy),
					/* 98 */Item.func_150898_a(CollectiblesBlocks.plushie_bleach_arrancar),
					/* 99 */Item.func_150898_a(CollectiblesBlocks.plushie_doom_guy),
					/* 100 */Item.func_150898_a(CollectiblesBlocks.plushie_honkai_firefly),
					/* 101 */Item.func_150898_a(CollectiblesBlocks.plushie_kumo_shiraori),
					/* 102 */CollectiblesItems.plushie_random,
					/* 103 */CollectiblesItems.digivpet,
					/* 104 */CollectiblesItems.blackgear,
					/* 105 */CollectiblesItems.digivice_adv,
					/* 106 */CollectiblesItems.digivice_d3,
					/* 107 */CollectiblesItems.digivice_dpower,
					/* 108 */CollectiblesItems.digivice_dpower_arc,
					/* 109 */CollectiblesItems.mmbn_chip_swordy1,
					/* 110 */CollectiblesItems.mmbn_chip_swordy2,
					/* 111 */CollectiblesItems.mmbn_chip_swordy3,
					/* 112 */CollectiblesItems.mmbn_chip_swordyomega,
					/* 113 */CollectiblesItems.mmbn_chip_swordyrare1,
					/* 114 */CollectiblesItems.mmbn_chip_swordyrare2,
					/* 115 */CollectiblesItems.mmbn_chip_swordysp,
					/* 116 */CollectiblesItems.card_digi20_item,
					/* 117 */CollectiblesItems.card_digiblue_item,
					/* 118 */CollectiblesItems.card_digired_item,
					/* 119 */CollectiblesItems.card_digitamers_item,
					/* 120 */CollectiblesItems.card_magic_item,
					/* 121 */CollectiblesItems.card_poke_item,
					/* 122 */CollectiblesItems.card_yugi_item,
					/* 123 */CollectiblesItems.weaponbox,
					/* 124 */CollectiblesItems.ring_vongola,
					/* 125 */CollectiblesItems.weaponbox,
					/* 126 */CollectiblesItems.weaponbox
			};
}
