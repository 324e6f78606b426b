/*
 * Holds every item of the mod as a public static field. Each item is created once, when this class
 * is first initialized, and the fields are built in source order. Items built on ItemBase add
 * themselves to ITEMS from their constructor, so the list ends up in field order. Other classes
 * compare held items against these fields by identity, for example the belt slot filter and the
 * battlechip level choice.
 */
package elronor.collectibles_kd.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

public class CollectiblesItems 
{
	/**
	 * This list must stay declared above every item field. Static fields initialize top to bottom,
	 * and ItemBase's constructor appends to the list, so moving it lower would leave it null when
	 * the first item is built.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Items
	public static final Item scrapbook = new ItemScrapbook();
	
	/**
	 * The two-argument ItemBase constructor stores the slot that getEquipmentSlot later returns;
	 * band and eye report HEAD.
	 */
	public static final Item millenium_band = new ItemBase("millenium_band", EntityEquipmentSlot.HEAD);
	public static final Item millenium_eye = new ItemBase("millenium_eye", EntityEquipmentSlot.HEAD);
	/**
	 * Key, puzzle and ring report CHEST. These three are also the only non-belt items that a
	 * belt-type SlotCollectibles accepts, by identity with these exact fields.
	 */
	public static final Item millenium_key = new ItemBase("millenium_key", EntityEquipmentSlot.CHEST);
	public static final Item millenium_puzzle = new ItemBase("millenium_puzzle", EntityEquipmentSlot.CHEST);
	public static final Item millenium_ring = new ItemBase("millenium_ring", EntityEquipmentSlot.CHEST);
	/**
	 * The one-argument constructor leaves the equipment slot null.
	 */
	public static final Item millenium_rod = new ItemBase("millenium_rod");

	public static final Item talisman_dog = new ItemTalisman("talisman_dog");
	public static final Item talisman_dragon = new ItemTalisman("talisman_dragon");
	public static final Item talisman_horse = new ItemTalisman("talisman_horse");
	public static final Item talisman_monkey = new ItemTalisman("talisman_monkey");
	public static final Item talisman_ox = new ItemTalisman("talisman_ox");
	public static final Item talisman_pig = new ItemTalisman("talisman_pig");
	public static final Item talisman_rabbit = new ItemTalisman("talisman_rabbit");
	public static final Item talisman_rat = new ItemTalisman("talisman_rat");
	public static final Item talisman_rooster = new ItemTalisman("talisman_rooster");
	public static final Item talisman_sheep = new ItemTalisman("talisman_sheep");
	public static final Item talisman_snake = new ItemTalisman("talisman_snake");
	public static final Item talisman_tiger = new ItemTalisman("talisman_tiger");
	public static final Item talisman_tiger_left = new ItemTalisman("talisman_tiger_left");
	public static final Item talisman_tiger_right = new ItemTalisman("talisman_tiger_right");
	
	/**
	 * ItemChaosSet passes CHEST itself, so this call needs no slot argument.
	 */
	public static final Item chaos_set = new ItemChaosSet("chaos_set");
	public static final Item gem_set = new ItemGemSet("gem_set");
	/**
	 * The string passed in, not the field name, is what reaches CollectiblesLib.setNames; here the
	 * two differ ("millen_set").
	 */
	public static final Item millenium_set = new ItemMilleniumSet("millen_set");
	public static final Item talisman_set = new ItemTalismanSet("talis_set");
	public static final Item talisman_set1 = new ItemTalismanSetHalf("talis_set1");
	public static final Item talisman_set2 = new ItemTalismanSetHalf("talis_set2");
	
	/**
	 * Every ItemBelt instance passes the belt-slot filter by type, so a belt added here needs no
	 * change to SlotCollectibles.
	 */
	public static final Item belt_basic = new ItemBelt("belt_basic");
	public static final Item belt_invis = new ItemBelt("belt_invis");

	public static final Item digivpet = new ItemDigiVpet("digivpet");
	public static final Item digivice_adv = new ItemDigivice("digivice_adv");
	public static final Item digivice_d3 = new ItemDigivice("digivice_d3");
	public static final Item digivice_dpower = new ItemDigivice("digivice_dpower");
	public static final Item digivice_dpower_arc = new ItemDigivice("digivice_dpower_arc");

	public static final Item card_digi20_item = new ItemCard("card_digi20_item");
	public static final Item card_digi20_red_item = new ItemCard("card_digi20_red_item");
	public static final Item card_digitamers_item = new ItemCard("card_digitamers_item");
	public static final Item card_digitamers_basic_item = new ItemCard("card_digitamers_basic_item");
	public static final Item card_digiblue_item = new ItemCard("card_digiblue_item");
	public static final Item card_digired_item = new ItemCard("card_digired_item");
	public static final Item card_yugi_item = new ItemCard("card_yugi_item");
	public static final Item card_yugi_kuriboh_item = new ItemCard("card_yugi_kuriboh_item");
	public static final Item card_poke_item = new ItemCard("card_poke_item");
	public static final Item card_poke_fire_item = new ItemCard("card_poke_fire_item");
	public static final Item card_magic_item = new ItemCard("card_magic_item");

	/**
	 * ItemBattlechip maps these seven fields, by identity, to spawned levels 0 to 6 in this order:
	 * swordy1, swordy2, swordy3, swordyomega, swordyrare1, swordyrare2, swordysp. Adding a chip
	 * here without extending that chain leaves its entity at the entity's default level.
	 */
	public static final Item mmbn_chip_swordy1 = new ItemBattlechip("mmbn_chip_swordy1");
	public static final Item mmbn_chip_swordy2 = new ItemBattlechip("mmbn_chip_swordy2");
	public static final Item mmbn_chip_swordy3 = new ItemBattlechip("mmbn_chip_swordy3");
	public static final Item mmbn_chip_swordyomega = new ItemBattlechip("mmbn_chip_swordyomega");
	public static final Item mmbn_chip_swordyrare1 = new ItemBattlechip("mmbn_chip_swordyrare1");
	public static final Item mmbn_chip_swordyrare2 = new ItemBattlechip("mmbn_chip_swordyrare2");
	public static final Item mmbn_chip_swordysp = new ItemBattlechip("mmbn_chip_swordysp");

	public static final Item gallant_spear = new ItemBase("gallant_spear");
	public static final Item gallant_shield = new ItemBase("gallant_shield");
	public static final Item blackgear = new ItemBase("blackgear");

	public static final Item koi_eggs = new ItemKoiEgg("koi_eggs");

	//Special Items
	public static final Item plushie_random = new ItemPlushieRandom("random_plushie");
	public static final Item koiegg_random = new ItemKoiEggRandom("random_koiegg");
	public static final Item pacifier = new ItemPacifier("pacifier", true);
	public static final Item pacifier_corrupt = new ItemPacifier("pacifier_corrupt");
	public static final Item pacifier_chain = new ItemPacifier("pacifier_chain");
	public static final Item ring_vongola = new ItemRing("ring_vongola", true);
	public static final Item ring_vongola_gems = new ItemRing("ring_vongolagem", true);
	public static final Item ring_vongola_gems_wings = new ItemRing("ring_vongolagemwing", true);
	public static final Item ring_mare = new ItemRing("ring_mare", true);
	public static final Item weaponbox = new ItemWeaponBox("weapon_box");
	public static final Item weaponbox_vongola = new ItemWeaponBox("weapon_box_vongola");

	public static final Item flintSteel_colour = new ItemFlintSteelColour("flintsteel_colour");


}
