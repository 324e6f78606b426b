/*
 * Registers one renderer per entity class with Forge's RenderingRegistry, so each entity type is
 * drawn with a chosen model. Every renderer comes from RenderEntityGeneric.createRender, which is
 * given a fresh model instance and a float, and some calls then chain setScale or setSeeThrough on
 * the result; whatever the chain ends with is what gets registered. Several entity classes reuse
 * another creature's model class. Where such a variant differs here at all, it is only by scale or
 * the see-through flag, yet each registration still builds its own model object. renderEntities
 * keeps no state, so it needs to run only once, before any of these entities is drawn.
 */
package elronor.collectibles_kd.Renders;

import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelAgumon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelAngemon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelBetamon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelBirdramon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelBiyomon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelBotamon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelCentarumon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelDigitama;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelElecmon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelFrigimon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelGabumon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelGarurumon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelGreymon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelKoromon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelKunemon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelKuwagamon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelLeomon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelMamemon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelMetalGreymon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelMojyamon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelMonmon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelMonzaemon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelNinjamon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelNumemon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelPalmon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelPatamon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelPenguinmon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelPunimon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelShellmon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelTinmon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelToyAgumon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelTsunomon;
import elronor.collectibles_kd.Models.Digimon_TasoQraft.ModelWereGarurumon;
import elronor.collectibles_kd.Models.ModelKoi;
import elronor.collectibles_kd.Models.ModelKuriboh;
import elronor.collectibles_kd.Models.ModelLeon_Base;
import elronor.collectibles_kd.Models.ModelSwordy;
import elronor.collectibles_kd.entities.EntityDigitama;
import elronor.collectibles_kd.entities.EntityKoi;
import elronor.collectibles_kd.entities.EntityKuriboh;
import elronor.collectibles_kd.entities.EntityLeon;
import elronor.collectibles_kd.entities.EntitySwordy;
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

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds only the static registration method and keeps no fields of its own.
 */
public class CollectiblesEntityRenders {
	/**
	 * Static and argument-free. Each registerEntityRenderingHandler call pairs a different entity
	 * class with the renderer built on its next line, so no call depends on another. The order,
	 * misc entities first and then Digitama and the creatures sorted by entity class name, is only
	 * for reading.
	 */
	public static void renderEntities() {
		// Misc

		RenderingRegistry.registerEntityRenderingHandler(EntityKoi.class,
				RenderEntityGeneric.createRender(new ModelKoi(), 0F).setScale(0.5F));
		// Kuriboh is drawn at 0.8 with 0.1F as createRender's second argument. The misc entities
		// and Digitama use 0F or 0.1F there, while every Digimon registration from Agumon onward
		// uses 0.3F.
		RenderingRegistry.registerEntityRenderingHandler(EntityKuriboh.class,
				RenderEntityGeneric.createRender(new ModelKuriboh(), 0.1F).setScale(0.8F));
		// No setScale follows, so Swordy keeps whatever scale createRender sets up by default; the
		// same holds for Leon on the next registration.
		RenderingRegistry.registerEntityRenderingHandler(EntitySwordy.class,
				RenderEntityGeneric.createRender(new ModelSwordy(), 0.1F));
		// Leon renders with ModelLeon_Base at createRender's default scale and the same 0.1F
		// second argument as Kuriboh and Swordy.
		RenderingRegistry.registerEntityRenderingHandler(EntityLeon.class,
				RenderEntityGeneric.createRender(new ModelLeon_Base(), 0.1F));

		// Digimon
		RenderingRegistry.registerEntityRenderingHandler(EntityDigitama.class,
				RenderEntityGeneric.createRender(new ModelDigitama(), 0.1F).setScale(0.5F));

		// ModelAgumon also serves BlackAgumon and SnowAgumon, all three with no setScale. These
		// three calls give them identical size and settings, so any visual difference among them
		// must come from outside this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityAgumon.class,
				RenderEntityGeneric.createRender(new ModelAgumon(), 0.3F));
		// The blank line inside the argument list does not affect the call. Angemon is scaled by
		// 0.5, and Pidomon reuses this model class at the same 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntityAngemon.class,

				RenderEntityGeneric.createRender(new ModelAngemon(), 0.3F).setScale(0.5F));
		// Aruraumon is registered with ModelPalmon and exactly the same arguments as Palmon
		// itself, so this method gives the two no visual difference.
		RenderingRegistry.registerEntityRenderingHandler(EntityAruraumon.class,
				RenderEntityGeneric.createRender(new ModelPalmon(), 0.3F));
		// ModelBetamon is shared with ModokiBetamon, both at default scale.
		RenderingRegistry.registerEntityRenderingHandler(EntityBetamon.class,
				RenderEntityGeneric.createRender(new ModelBetamon(), 0.3F));
		// Birdramon and Saberdramon share ModelBirdramon with no scale change.
		RenderingRegistry.registerEntityRenderingHandler(EntityBirdramon.class,
				RenderEntityGeneric.createRender(new ModelBirdramon(), 0.3F));
		// Biyomon's model class is used by no other entity here, and it renders at default scale.
		RenderingRegistry.registerEntityRenderingHandler(EntityBiyomon.class,
				RenderEntityGeneric.createRender(new ModelBiyomon(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackAgumon.class,
				RenderEntityGeneric.createRender(new ModelAgumon(), 0.3F));
		// ModelGabumon is shared three ways, by BlackGabumon, Gabumon and Psychemon, each at
		// default scale.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGabumon.class,
				RenderEntityGeneric.createRender(new ModelGabumon(), 0.3F));
		// ModelGarurumon is enlarged to 1.6 for each of its three users: BlackGarurumon, Garurumon
		// and Gururumon. Each gets its own renderer and model object, so resizing one means
		// editing only its own line.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGarurumon.class,
				RenderEntityGeneric.createRender(new ModelGarurumon(), 0.3F).setScale(1.6F));
		// BlackGreymon matches Greymon at 1.2, the same factor Tinmon uses with its own model.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGreymon.class,
				RenderEntityGeneric.createRender(new ModelGreymon(), 0.3F).setScale(1.2F));
		// BlackWereGarurumon and WereGarurumon both scale ModelWereGarurumon by 1.3.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackWereGarurumon.class,
				RenderEntityGeneric.createRender(new ModelWereGarurumon(), 0.3F).setScale(1.3F));
		// Botamon at 0.35 ties with Punimon. Only Penguinmon and Muchomon, at 0.25, get a smaller
		// factor.
		RenderingRegistry.registerEntityRenderingHandler(EntityBotamon.class,
				RenderEntityGeneric.createRender(new ModelBotamon(), 0.3F).setScale(0.35F));
		// Centarumon uses 0.65, the same factor as Monzaemon and Panjyamon.
		RenderingRegistry.registerEntityRenderingHandler(EntityCentarumon.class,
				RenderEntityGeneric.createRender(new ModelCentarumon(), 0.3F).setScale(0.65F));
		// ClearAgumon uses ModelToyAgumon at 1.3 and also turns on setSeeThrough. Of the four
		// entities on this model, only ClearAgumon and LightToyAgumon set that flag.
		RenderingRegistry.registerEntityRenderingHandler(EntityClearAgumon.class,
				RenderEntityGeneric.createRender(new ModelToyAgumon(), 0.3F).setScale(1.3F).setSeeThrough(true));
		// DarkLeomon and Leomon use 0.6, while Panjyamon uses 0.65 on the same model class. That
		// makes Panjyamon about 8 percent larger (0.65 / 0.6 ≈ 1.083).
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkLeomon.class,
				RenderEntityGeneric.createRender(new ModelLeomon(), 0.3F).setScale(0.6F));
		// Dokunemon and Kunemon share ModelKunemon at 0.45.
		RenderingRegistry.registerEntityRenderingHandler(EntityDokunemon.class,
				RenderEntityGeneric.createRender(new ModelKunemon(), 0.3F).setScale(0.45F));
		// Elecmon and ViElecmon both use ModelElecmon without setScale.
		RenderingRegistry.registerEntityRenderingHandler(EntityElecmon.class,
				RenderEntityGeneric.createRender(new ModelElecmon(), 0.3F));
		// ModelFrigimon at 0.9 is shared by Frigimon, MudFrigimon and Rockmon.
		RenderingRegistry.registerEntityRenderingHandler(EntityFrigimon.class,
				RenderEntityGeneric.createRender(new ModelFrigimon(), 0.3F).setScale(0.9F));

		RenderingRegistry.registerEntityRenderingHandler(EntityGabumon.class,
				RenderEntityGeneric.createRender(new ModelGabumon(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGarurumon.class,
				RenderEntityGeneric.createRender(new ModelGarurumon(), 0.3F).setScale(1.6F));
		// Geremon borrows ModelNumemon at the same 0.8 as Numemon.
		RenderingRegistry.registerEntityRenderingHandler(EntityGeremon.class,
				RenderEntityGeneric.createRender(new ModelNumemon(), 0.3F).setScale(0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGreymon.class,
				RenderEntityGeneric.createRender(new ModelGreymon(), 0.3F).setScale(1.2F));
		// Gururumon repeats the ModelGarurumon registration with no difference in settings.
		RenderingRegistry.registerEntityRenderingHandler(EntityGururumon.class,
				RenderEntityGeneric.createRender(new ModelGarurumon(), 0.3F).setScale(1.6F));
		// JungleMojyamon and Mojyamon share ModelMojyamon at default scale.
		RenderingRegistry.registerEntityRenderingHandler(EntityJungleMojyamon.class,
				RenderEntityGeneric.createRender(new ModelMojyamon(), 0.3F));
		// Kogamon borrows ModelNinjamon at the same 0.8 as Ninjamon.
		RenderingRegistry.registerEntityRenderingHandler(EntityKogamon.class,
				RenderEntityGeneric.createRender(new ModelNinjamon(), 0.3F).setScale(0.8F));

		RenderingRegistry.registerEntityRenderingHandler(EntityKoromon.class,
				RenderEntityGeneric.createRender(new ModelKoromon(), 0.3F).setScale(0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKunemon.class,
				RenderEntityGeneric.createRender(new ModelKunemon(), 0.3F).setScale(0.45F));
		// Kuwagamon at 1.6 ties with the ModelGarurumon group for the second-largest factor here,
		// behind the two ModelShellmon entities at 1.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityKuwagamon.class,
				RenderEntityGeneric.createRender(new ModelKuwagamon(), 0.3F).setScale(1.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLeomon.class,
				RenderEntityGeneric.createRender(new ModelLeomon(), 0.3F).setScale(0.6F));
		// LightToyAgumon has the same model, scale and see-through flag as ClearAgumon, so these
		// calls draw the two alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityLightToyAgumon.class,
				RenderEntityGeneric.createRender(new ModelToyAgumon(), 0.3F).setScale(1.3F).setSeeThrough(true));
		RenderingRegistry.registerEntityRenderingHandler(EntityMamemon.class,
				RenderEntityGeneric.createRender(new ModelMamemon(), 0.3F).setScale(0.8F));
		// MetalGreymon and VirusMetalGreymon both use ModelMetalGreymon at 1.4.
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalGreymon.class,
				RenderEntityGeneric.createRender(new ModelMetalGreymon(), 0.3F).setScale(1.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityModokiBetamon.class,
				RenderEntityGeneric.createRender(new ModelBetamon(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMojyamon.class,
				RenderEntityGeneric.createRender(new ModelMojyamon(), 0.3F));
		// Monmon is halved to 0.5, the same factor as Angemon, Pidomon and Digitama.
		RenderingRegistry.registerEntityRenderingHandler(EntityMonmon.class,
				RenderEntityGeneric.createRender(new ModelMonmon(), 0.3F).setScale(0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMonzaemon.class,
				RenderEntityGeneric.createRender(new ModelMonzaemon(), 0.3F).setScale(0.65F));
		// MoriShellmon and Shellmon share 1.8, the largest factor passed to setScale in this
		// method.
		RenderingRegistry.registerEntityRenderingHandler(EntityMoriShellmon.class,
				RenderEntityGeneric.createRender(new ModelShellmon(), 0.3F).setScale(1.8F));
		// Muchomon borrows ModelPenguinmon at 0.25, matching Penguinmon and the smallest factor
		// passed to setScale here.
		RenderingRegistry.registerEntityRenderingHandler(EntityMuchomon.class,
				RenderEntityGeneric.createRender(new ModelPenguinmon(), 0.3F).setScale(0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMudFrigimon.class,
				RenderEntityGeneric.createRender(new ModelFrigimon(), 0.3F).setScale(0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNinjamon.class,
				RenderEntityGeneric.createRender(new ModelNinjamon(), 0.3F).setScale(0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNumemon.class,
				RenderEntityGeneric.createRender(new ModelNumemon(), 0.3F).setScale(0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPalmon.class,
				RenderEntityGeneric.createRender(new ModelPalmon(), 0.3F));
		// Panjyamon reuses ModelLeomon but at 0.65 rather than Leomon's 0.6.
		RenderingRegistry.registerEntityRenderingHandler(EntityPanjyamon.class,
				RenderEntityGeneric.createRender(new ModelLeomon(), 0.3F).setScale(0.65F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPatamon.class,
				RenderEntityGeneric.createRender(new ModelPatamon(), 0.3F).setScale(0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPenguinmon.class,
				RenderEntityGeneric.createRender(new ModelPenguinmon(), 0.3F).setScale(0.25F));
		// Pidomon borrows ModelAngemon at the same 0.5 as Angemon.
		RenderingRegistry.registerEntityRenderingHandler(EntityPidomon.class,
				RenderEntityGeneric.createRender(new ModelAngemon(), 0.3F).setScale(0.5F));
		// Psychemon borrows ModelGabumon at default scale, like Gabumon and BlackGabumon.
		RenderingRegistry.registerEntityRenderingHandler(EntityPsychemon.class,
				RenderEntityGeneric.createRender(new ModelGabumon(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPunimon.class,
				RenderEntityGeneric.createRender(new ModelPunimon(), 0.3F).setScale(0.35F));
		// Rockmon is the third user of ModelFrigimon at 0.9.
		RenderingRegistry.registerEntityRenderingHandler(EntityRockmon.class,
				RenderEntityGeneric.createRender(new ModelFrigimon(), 0.3F).setScale(0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySaberdramon.class,
				RenderEntityGeneric.createRender(new ModelBirdramon(), 0.3F));
		// ShadowToyAgumon has the same model and 1.3 scale as ToyAgumon. Unlike ClearAgumon and
		// LightToyAgumon, it has no setSeeThrough call, so its settings here match ToyAgumon's.
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowToyAgumon.class,
				RenderEntityGeneric.createRender(new ModelToyAgumon(), 0.3F).setScale(1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShellmon.class,
				RenderEntityGeneric.createRender(new ModelShellmon(), 0.3F).setScale(1.8F));
		// SnowAgumon uses ModelAgumon unscaled, the same as Agumon and BlackAgumon.
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowAgumon.class,
				RenderEntityGeneric.createRender(new ModelAgumon(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTinmon.class,
				RenderEntityGeneric.createRender(new ModelTinmon(), 0.3F).setScale(1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToyAgumon.class,
				RenderEntityGeneric.createRender(new ModelToyAgumon(), 0.3F).setScale(1.3F));

		// Tsukaimon borrows ModelPatamon at the same 0.6 as Patamon.
		RenderingRegistry.registerEntityRenderingHandler(EntityTsukaimon.class,
				RenderEntityGeneric.createRender(new ModelPatamon(), 0.3F).setScale(0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTsunomon.class,
				RenderEntityGeneric.createRender(new ModelTsunomon(), 0.3F).setScale(0.8F));
		// ViElecmon repeats Elecmon's registration settings on its own ModelElecmon instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityViElecmon.class,
				RenderEntityGeneric.createRender(new ModelElecmon(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVirusMetalGreymon.class,
				RenderEntityGeneric.createRender(new ModelMetalGreymon(), 0.3F).setScale(1.4F));
		// Last registration. An entity class with no call in this method gets no renderer from
		// here.
		RenderingRegistry.registerEntityRenderingHandler(EntityWereGarurumon.class,
				RenderEntityGeneric.createRender(new ModelWereGarurumon(), 0.3F).setScale(1.3F));

	}
}
