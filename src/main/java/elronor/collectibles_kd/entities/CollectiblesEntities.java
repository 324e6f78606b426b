/*
 * Builds one Forge EntityEntry per custom entity class as a static field and passes them to the
 * entity registry when Forge fires the EntityEntry registration event. The createEntityMapped
 * helpers turn a short name into the registry key collectibles_kd:entity_<name>, attach a numeric
 * ID and tracking settings, and return the finished entry without registering it.
 * RegistrationHandler registers five standalone entries itself and then passes the same event to
 * registerDigimon for the Digimon block. IDs are literal numbers, so each new entry needs a name
 * and a number not used elsewhere in this class.
 */
package elronor.collectibles_kd.entities;

import elronor.collectibles_kd.entities.digimon.EntityAgumon;
import elronor.collectibles_kd.entities.digimon.EntityAngemon;
import elronor.collectibles_kd.entities.digimon.EntityAruraumon;
import elronor.collectibles_kd.entities.digimon.EntityBetamon;
import elronor.collectibles_kd.entities.digimon.EntityBirdramon;
import elronor.collectibles_kd.entities.digimon.EntityBiyomon;
import elronor.collectibles_kd.entities.digimon.EntityBlackAgumon;
import elronor.collectibles_kd.entities.digimon.EntityBlackGabumon;
import elronor.collectibles_kd.entities.digimon.EntityBlackGarurumon;
import elronor.collectibles_kd.entities.digimon.EntityBlackGreymon;
import elronor.collectibles_kd.entities.digimon.EntityBlackWereGarurumon;
import elronor.collectibles_kd.entities.digimon.EntityBotamon;
import elronor.collectibles_kd.entities.digimon.EntityCentarumon;
import elronor.collectibles_kd.entities.digimon.EntityClearAgumon;
import elronor.collectibles_kd.entities.digimon.EntityDarkLeomon;
import elronor.collectibles_kd.entities.digimon.EntityDokunemon;
import elronor.collectibles_kd.entities.digimon.EntityElecmon;
import elronor.collectibles_kd.entities.digimon.EntityFrigimon;
import elronor.collectibles_kd.entities.digimon.EntityGabumon;
import elronor.collectibles_kd.entities.digimon.EntityGarurumon;
import elronor.collectibles_kd.entities.digimon.EntityGeremon;
import elronor.collectibles_kd.entities.digimon.EntityGreymon;
import elronor.collectibles_kd.entities.digimon.EntityGururumon;
import elronor.collectibles_kd.entities.digimon.EntityJungleMojyamon;
import elronor.collectibles_kd.entities.digimon.EntityKogamon;
import elronor.collectibles_kd.entities.digimon.EntityKoromon;
import elronor.collectibles_kd.entities.digimon.EntityKunemon;
import elronor.collectibles_kd.entities.digimon.EntityKuwagamon;
import elronor.collectibles_kd.entities.digimon.EntityLeomon;
import elronor.collectibles_kd.entities.digimon.EntityLightToyAgumon;
import elronor.collectibles_kd.entities.digimon.EntityMamemon;
import elronor.collectibles_kd.entities.digimon.EntityMetalGreymon;
import elronor.collectibles_kd.entities.digimon.EntityModokiBetamon;
import elronor.collectibles_kd.entities.digimon.EntityMojyamon;
import elronor.collectibles_kd.entities.digimon.EntityMonmon;
import elronor.collectibles_kd.entities.digimon.EntityMonzaemon;
import elronor.collectibles_kd.entities.digimon.EntityMoriShellmon;
import elronor.collectibles_kd.entities.digimon.EntityMuchomon;
import elronor.collectibles_kd.entities.digimon.EntityMudFrigimon;
import elronor.collectibles_kd.entities.digimon.EntityNinjamon;
import elronor.collectibles_kd.entities.digimon.EntityNumemon;
import elronor.collectibles_kd.entities.digimon.EntityPalmon;
import elronor.collectibles_kd.entities.digimon.EntityPanjyamon;
import elronor.collectibles_kd.entities.digimon.EntityPatamon;
import elronor.collectibles_kd.entities.digimon.EntityPenguinmon;
import elronor.collectibles_kd.entities.digimon.EntityPidomon;
import elronor.collectibles_kd.entities.digimon.EntityPsychemon;
import elronor.collectibles_kd.entities.digimon.EntityPunimon;
import elronor.collectibles_kd.entities.digimon.EntityRockmon;
import elronor.collectibles_kd.entities.digimon.EntitySaberdramon;
import elronor.collectibles_kd.entities.digimon.EntityShadowToyAgumon;
import elronor.collectibles_kd.entities.digimon.EntityShellmon;
import elronor.collectibles_kd.entities.digimon.EntitySnowAgumon;
import elronor.collectibles_kd.entities.digimon.EntityTinmon;
import elronor.collectibles_kd.entities.digimon.EntityToyAgumon;
import elronor.collectibles_kd.entities.digimon.EntityTsukaimon;
import elronor.collectibles_kd.entities.digimon.EntityTsunomon;
import elronor.collectibles_kd.entities.digimon.EntityViElecmon;
import elronor.collectibles_kd.entities.digimon.EntityVirusMetalGreymon;
import elronor.collectibles_kd.entities.digimon.EntityWereGarurumon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class CollectiblesEntities {
	
	/**
	 * In this overload the caller chooses the tracking range, the update interval and whether
	 * velocity is synced. For example, createEntityMapped(EntityKoi.class, "koi_fish", 0, 64, 0,
	 * true) would give the key collectibles_kd:entity_koi_fish, with the interval raised from 0 to
	 * 1.
	 */
	public static EntityEntry createEntityMapped(Class<? extends Entity> entityClass, String entityName, int entityID,
			int trackRange, int updateFrequency, boolean velocityUpdate) {
		// Any value of zero or below becomes 1 before it reaches the builder. So -5 and 0 both
		// become 1, while 3 passes through unchanged; large positive values are not capped.
		updateFrequency = updateFrequency <= 0 ? 1 : updateFrequency;
		// The registry path always gets the entity_ prefix, so "digi_agumon" becomes
		// collectibles_kd:entity_digi_agumon. The next line passes the same entityName to name()
		// without the prefix.
		ResourceLocation resLoc = new ResourceLocation("collectibles_kd", "entity_" + entityName);
		// id() pairs the registry key with the caller's numeric ID, and build() only creates the
		// entry. Nothing is registered until the returned object reaches a registry, as it does in
		// RegistrationHandler.
		EntityEntry entry = EntityEntryBuilder.create().entity(entityClass).id(resLoc, entityID).name(entityName).tracker(trackRange, updateFrequency, velocityUpdate).build();
		return entry;
	}
	
	/**
	 * Every field in this class uses this short form. It fixes the tracking range at 40 and the
	 * update interval at 3, with velocity updates on, so it needs no clamp.
	 */
	public static EntityEntry createEntityMapped(Class<? extends Entity> entityClass, String entityName, int entityID) {
		ResourceLocation resLoc = new ResourceLocation("collectibles_kd", "entity_" + entityName);
		// Because 40, 3 and true are literals here, changing them changes the tracking of every
		// entry in this class at once.
		EntityEntry entry = EntityEntryBuilder.create().entity(entityClass).id(resLoc, entityID).name(entityName).tracker(40, 3, true).build();
		return entry;
	}
	
	/**
	 * Works like the first overload, but also calls spawn() with the creature type, spawn weight,
	 * minimum and maximum group size, and the biome array, so natural spawning is set on the entry
	 * itself.
	 */
	public static EntityEntry createEntityMappedSpawn(Class<? extends Entity> entityClass, String entityName,
			int entityID, int trackRange, int updateFrequency, boolean velocityUpdate, EnumCreatureType type, int weight, int min, int max, Biome[] biome) {
		// Uses the same clamp as the first overload: an interval of zero or below becomes 1.
		updateFrequency = updateFrequency <= 0 ? 1 : updateFrequency;
		// Uses the same key scheme as the other overloads, collectibles_kd:entity_<entityName>.
		ResourceLocation resLoc = new ResourceLocation("collectibles_kd", "entity_" + entityName);
		// spawn() runs after tracker() and before build(). The biome array is passed through as
		// given, so the caller's array alone decides which biomes are listed for spawning.
		EntityEntry entry = EntityEntryBuilder.create().entity(entityClass).id(resLoc, entityID).name(entityName).tracker(trackRange, updateFrequency, velocityUpdate).spawn(type, weight, min, max, biome).build();
		return entry;
	}
	
	/**
	 * This annotation makes Forge subscribe the static methods of this nested class to the event
	 * bus for modid collectibles_kd, so onEvent is called without a manual registration step.
	 */
	@Mod.EventBusSubscriber(modid = "collectibles_kd")
    public static class RegistrationHandler
    {
        /**
         * Register this mod's {@link Entity}s.
         * 
         * @param event The event
         */
        @SubscribeEvent
        public static void onEvent(final RegistryEvent.Register<EntityEntry> event)
        {
        	// Reading koi_fish first triggers initialization of CollectiblesEntities. That runs
        	// every static field initializer in source order, so the Digimon entries declared
        	// lower in the file already exist when registerDigimon reads them.
        	event.getRegistry().register(koi_fish);
        	event.getRegistry().register(yugi_kuriboh);
        	event.getRegistry().register(mmbn_swordy);
        	event.getRegistry().register(khr_leon);
        	event.getRegistry().register(digitama);
        	// registerDigimon receives this same event, so its entries go into the same registry
        	// during this single callback, after the five above.
        	CollectiblesEntities.registerDigimon(event);
        }
    }
	
	public static void addSpawns(){
	}
    
    /**
     * IDs 0 to 3 belong to the four standalone entries. Like every entry here, they use the fixed
     * tracking settings of the three-argument helper.
     */
    static EntityEntry koi_fish = createEntityMapped(EntityKoi.class, "koi_fish", 0);
    static EntityEntry yugi_kuriboh = createEntityMapped(EntityKuriboh.class, "yugi_kuriboh", 1);
    static EntityEntry mmbn_swordy = createEntityMapped(EntitySwordy.class, "mmbn_swordy", 2);
    static EntityEntry khr_leon = createEntityMapped(EntityLeon.class, "khr_leon", 3);
    /**
     * digitama takes ID 99, between the 0 to 3 block and the Digimon block that starts at 100. A
     * new Digimon ID therefore has to start at 160 and must not reuse 99.
     */
    static EntityEntry digitama = createEntityMapped(EntityDigitama.class, "digitama", 99);
    
    /**
     * Registers each Digimon field declared below, in the same alphabetical order as the fields. A
     * new Digimon needs both a field and a register call here, because a field on its own is built
     * but never registered.
     */
    public static void registerDigimon(final RegistryEvent.Register<EntityEntry> event)
    {
    	// This list follows the alphabetical field list. Each entry's numeric ID comes from its
    	// field initializer, not from its position in this list.
    	event.getRegistry().register(digi_agumon);
    	event.getRegistry().register(digi_angemon);
    	event.getRegistry().register(digi_aruraumon);
    	event.getRegistry().register(digi_betamon);
    	event.getRegistry().register(digi_birdramon);
    	event.getRegistry().register(digi_biyomon);
    	event.getRegistry().register(digi_blackagumon);
    	event.getRegistry().register(digi_blackgabumon);
    	event.getRegistry().register(digi_blackgarurumon);
    	event.getRegistry().register(digi_blackgreymon);
    	event.getRegistry().register(digi_blackweregarurumon);
    	event.getRegistry().register(digi_botamon);
    	event.getRegistry().register(digi_centarumon);
    	event.getRegistry().register(digi_clearagumon);
    	event.getRegistry().register(digi_darkleomon);
    	event.getRegistry().register(digi_dokunemon);
    	event.getRegistry().register(digi_elecmon);
    	event.getRegistry().register(digi_frigimon);
    	event.getRegistry().register(digi_gabumon);
    	event.getRegistry().register(digi_garurumon);
    	event.getRegistry().register(digi_geremon);
    	event.getRegistry().register(digi_greymon);
    	event.getRegistry().register(digi_gururumon);
    	event.getRegistry().register(digi_junglemojyamon);
    	event.getRegistry().register(digi_kogamon);
    	event.getRegistry().register(digi_koromon);
    	event.getRegistry().register(digi_kunemon);
    	event.getRegistry().register(digi_kuwagamon);
    	event.getRegistry().register(digi_leomon);
    	event.getRegistry().register(digi_lighttoyagumon);
    	event.getRegistry().register(digi_mamemon);
    	event.getRegistry().register(digi_metalgreymon);
    	event.getRegistry().register(digi_modokibetamon);
    	event.getRegistry().register(digi_mojyamon);
    	event.getRegistry().register(digi_monmon);
    	event.getRegistry().register(digi_monzaemon);
    	event.getRegistry().register(digi_morishellmon);
    	event.getRegistry().register(digi_muchomon);
    	event.getRegistry().register(digi_mudfrigimon);
    	event.getRegistry().register(digi_ninjamon);
    	event.getRegistry().register(digi_numemon);
    	event.getRegistry().register(digi_palmon);
    	event.getRegistry().register(digi_panjyamon);
    	event.getRegistry().register(digi_patamon);
    	event.getRegistry().register(digi_penguinmon);
    	event.getRegistry().register(digi_pidomon);
    	event.getRegistry().register(digi_psychemon);
    	event.getRegistry().register(digi_punimon);
    	event.getRegistry().register(digi_rockmon);
    	event.getRegistry().register(digi_saberdramon);
    	event.getRegistry().register(digi_shadowtoyagumon);
    	event.getRegistry().register(digi_shellmon);
    	event.getRegistry().register(digi_snowagumon);
    	event.getRegistry().register(digi_tinmon);
    	event.getRegistry().register(digi_toyagumon);
    	event.getRegistry().register(digi_tsukaimon);
    	event.getRegistry().register(digi_tsunomon);
    	event.getRegistry().register(digi_vielecmon);
    	event.getRegistry().register(digi_virusmetalgreymon);
    	// This is the last register call and matches the last field, which has ID 159.
    	event.getRegistry().register(digi_weregarurumon);
    }
    
    /**
     * Digimon IDs run without gaps from 100, one per field in alphabetical order. Each name
     * carries the digi_ prefix, which gives keys such as collectibles_kd:entity_digi_agumon.
     */
    static EntityEntry digi_agumon = createEntityMapped(EntityAgumon.class, "digi_agumon", 100);
    static EntityEntry digi_angemon = createEntityMapped(EntityAngemon.class, "digi_angemon", 101);
    static EntityEntry digi_aruraumon = createEntityMapped(EntityAruraumon.class, "digi_aruraumon", 102);
    static EntityEntry digi_betamon = createEntityMapped(EntityBetamon.class, "digi_betamon", 103);
    static EntityEntry digi_birdramon = createEntityMapped(EntityBirdramon.class, "digi_birdramon", 104);
    static EntityEntry digi_biyomon = createEntityMapped(EntityBiyomon.class, "digi_biyomon", 105);
    static EntityEntry digi_blackagumon = createEntityMapped(EntityBlackAgumon.class, "digi_blackagumon", 106);
    static EntityEntry digi_blackgabumon = createEntityMapped(EntityBlackGabumon.class, "digi_blackgabumon", 107);
    static EntityEntry digi_blackgarurumon = createEntityMapped(EntityBlackGarurumon.class, "digi_blackgarurumon", 108);
    static EntityEntry digi_blackgreymon = createEntityMapped(EntityBlackGreymon.class, "digi_blackgreymon", 109);
    static EntityEntry digi_blackweregarurumon = createEntityMapped(EntityBlackWereGarurumon.class, "digi_blackweregarurumon", 110);
    static EntityEntry digi_botamon = createEntityMapped(EntityBotamon.class, "digi_botamon", 111);
    static EntityEntry digi_centarumon = createEntityMapped(EntityCentarumon.class, "digi_centarumon", 112);
    static EntityEntry digi_clearagumon = createEntityMapped(EntityClearAgumon.class, "digi_clearagumon", 113);
    static EntityEntry digi_darkleomon = createEntityMapped(EntityDarkLeomon.class, "digi_darkleomon", 114);
    static EntityEntry digi_dokunemon = createEntityMapped(EntityDokunemon.class, "digi_dokunemon", 115);
    static EntityEntry digi_elecmon = createEntityMapped(EntityElecmon.class, "digi_elecmon", 116);
    static EntityEntry digi_frigimon = createEntityMapped(EntityFrigimon.class, "digi_frigimon", 117);
    static EntityEntry digi_gabumon = createEntityMapped(EntityGabumon.class, "digi_gabumon", 118);
    static EntityEntry digi_garurumon = createEntityMapped(EntityGarurumon.class, "digi_garurumon", 119);
    static EntityEntry digi_geremon = createEntityMapped(EntityGeremon.class, "digi_geremon", 120);
    static EntityEntry digi_greymon = createEntityMapped(EntityGreymon.class, "digi_greymon", 121);
    static EntityEntry digi_gururumon = createEntityMapped(EntityGururumon.class, "digi_gururumon", 122);
    static EntityEntry digi_junglemojyamon = createEntityMapped(EntityJungleMojyamon.class, "digi_junglemojyamon", 123);
    static EntityEntry digi_kogamon = createEntityMapped(EntityKogamon.class, "digi_kogamon", 124);
    static EntityEntry digi_koromon = createEntityMapped(EntityKoromon.class, "digi_koromon", 125);
    static EntityEntry digi_kunemon = createEntityMapped(EntityKunemon.class, "digi_kunemon", 126);
    static EntityEntry digi_kuwagamon = createEntityMapped(EntityKuwagamon.class, "digi_kuwagamon", 127);
    static EntityEntry digi_leomon = createEntityMapped(EntityLeomon.class, "digi_leomon", 128);
    static EntityEntry digi_lighttoyagumon = createEntityMapped(EntityLightToyAgumon.class, "digi_lighttoyagumon", 129);
    static EntityEntry digi_mamemon = createEntityMapped(EntityMamemon.class, "digi_mamemon", 130);
    static EntityEntry digi_metalgreymon = createEntityMapped(EntityMetalGreymon.class, "digi_metalgreymon", 131);
    static EntityEntry digi_modokibetamon = createEntityMapped(EntityModokiBetamon.class, "digi_modokibetamon", 132);
    static EntityEntry digi_mojyamon = createEntityMapped(EntityMojyamon.class, "digi_mojyamon", 133);
    static EntityEntry digi_monmon = createEntityMapped(EntityMonmon.class, "digi_monmon", 134);
    static EntityEntry digi_monzaemon = createEntityMapped(EntityMonzaemon.class, "digi_monzaemon", 135);
    static EntityEntry digi_morishellmon = createEntityMapped(EntityMoriShellmon.class, "digi_morishellmon", 136);
    static EntityEntry digi_muchomon = createEntityMapped(EntityMuchomon.class, "digi_muchomon", 137);
    static EntityEntry digi_mudfrigimon = createEntityMapped(EntityMudFrigimon.class, "digi_mudfrigimon", 138);
    static EntityEntry digi_ninjamon = createEntityMapped(EntityNinjamon.class, "digi_ninjamon", 139);
    static EntityEntry digi_numemon = createEntityMapped(EntityNumemon.class, "digi_numemon", 140);
    static EntityEntry digi_palmon = createEntityMapped(EntityPalmon.class, "digi_palmon", 141);
    static EntityEntry digi_panjyamon = createEntityMapped(EntityPanjyamon.class, "digi_panjyamon", 142);
    static EntityEntry digi_patamon = createEntityMapped(EntityPatamon.class, "digi_patamon", 143);
    static EntityEntry digi_penguinmon = createEntityMapped(EntityPenguinmon.class, "digi_penguinmon", 144);
    static EntityEntry digi_pidomon = createEntityMapped(EntityPidomon.class, "digi_pidomon", 145);
    static EntityEntry digi_psychemon = createEntityMapped(EntityPsychemon.class, "digi_psychemon", 146);
    static EntityEntry digi_punimon = createEntityMapped(EntityPunimon.class, "digi_punimon", 147);
    static EntityEntry digi_rockmon = createEntityMapped(EntityRockmon.class, "digi_rockmon", 148);
    static EntityEntry digi_saberdramon = createEntityMapped(EntitySaberdramon.class, "digi_saberdramon", 149);
    static EntityEntry digi_shadowtoyagumon = createEntityMapped(EntityShadowToyAgumon.class, "digi_shadowtoyagumon", 150);
    static EntityEntry digi_shellmon = createEntityMapped(EntityShellmon.class, "digi_shellmon", 151);
    static EntityEntry digi_snowagumon = createEntityMapped(EntitySnowAgumon.class, "digi_snowagumon", 152);
    static EntityEntry digi_tinmon = createEntityMapped(EntityTinmon.class, "digi_tinmon", 153);
    static EntityEntry digi_toyagumon = createEntityMapped(EntityToyAgumon.class, "digi_toyagumon", 154);
    static EntityEntry digi_tsukaimon = createEntityMapped(EntityTsukaimon.class, "digi_tsukaimon", 155);
    static EntityEntry digi_tsunomon = createEntityMapped(EntityTsunomon.class, "digi_tsunomon", 156);
    static EntityEntry digi_vielecmon = createEntityMapped(EntityViElecmon.class, "digi_vielecmon", 157);
    static EntityEntry digi_virusmetalgreymon = createEntityMapped(EntityVirusMetalGreymon.class, "digi_virusmetalgreymon", 158);
    /**
     * The highest ID in use is 159. The IDs are literals, so adding a name in the middle of the
     * alphabet does not shift any numbers; the new entry still needs its own unused ID, such as
     * 160.
     */
    static EntityEntry digi_weregarurumon = createEntityMapped(EntityWereGarurumon.class, "digi_weregarurumon", 159);
}
