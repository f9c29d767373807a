/*
 * Defines every entity type of the mod in one deferred registry and wires the matching setup
 * steps. Thirteen types are registered, eleven mobs and two projectiles, each built with a fluent
 * EntityType.Builder chain whose final step is deferred through register. On common setup each
 * mob's static init() runs on the main thread, and when attributes are created each mob type is
 * paired with the attribute set built from its createAttributes(). The two projectile types,
 * FIRLATMA and ICEBERG, take part in neither step, so init() and createAttributes() are expected
 * only from the eleven mob classes.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.entity.BergaEntity;
import net.mcreator.leviathan.entity.CursedarmorEntity;
import net.mcreator.leviathan.entity.DraugEntity;
import net.mcreator.leviathan.entity.Draugr2Entity;
import net.mcreator.leviathan.entity.FirlatmaEntity;
import net.mcreator.leviathan.entity.HeimdalEntity;
import net.mcreator.leviathan.entity.HeimdalkalkanEntity;
import net.mcreator.leviathan.entity.IcebergEntity;
import net.mcreator.leviathan.entity.Travaller1Entity;
import net.mcreator.leviathan.entity.TravallerkalkanEntity;
import net.mcreator.leviathan.entity.TrollEntity;
import net.mcreator.leviathan.entity.TrollzamanEntity;
import net.mcreator.leviathan.entity.ValkyrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeviathanModEntities {

	/**
	 * Holds the suppliers for all entity types below; each registry name becomes an id under
	 * "leviathan", so "troll" gives leviathan:troll.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "leviathan");
	/**
	 * Projectile setup: MISC category, the same constructor reference reused as the client
	 * factory, and an update interval of 1 tick against 3 for the mobs, so its tracking updates go
	 * out every tick.
	 */
	public static final RegistryObject<EntityType<FirlatmaEntity>> FIRLATMA = register("projectile_firlatma",
			EntityType.Builder.<FirlatmaEntity>m_20704_(FirlatmaEntity::new, MobCategory.MISC).setCustomClientFactory(FirlatmaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Six mob entries, this one included, call m_20719_ before m_20699_; troll, trollzaman,
	 * travallerkalkan, travaller_1 and cursedarmor do not.
	 */
	public static final RegistryObject<EntityType<HeimdalEntity>> HEIMDAL = register("heimdal",
			EntityType.Builder.<HeimdalEntity>m_20704_(HeimdalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeimdalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Troll and trollzaman use a tracking range of 80, above the 64 used by every other type here,
	 * and pass the same pair of floats to m_20699_.
	 */
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(TrollEntity::new)
					.m_20699_(1.4f, 4.1f));
	public static final RegistryObject<EntityType<TrollzamanEntity>> TROLLZAMAN = register("trollzaman",
			EntityType.Builder.<TrollzamanEntity>m_20704_(TrollzamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TrollzamanEntity::new).m_20699_(1.4f, 4.1f));
	public static final RegistryObject<EntityType<HeimdalkalkanEntity>> HEIMDALKALKAN = register("heimdalkalkan",
			EntityType.Builder.<HeimdalkalkanEntity>m_20704_(HeimdalkalkanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeimdalkalkanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BergaEntity>> BERGA = register("berga",
			EntityType.Builder.<BergaEntity>m_20704_(BergaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BergaEntity::new).m_20719_().m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<TravallerkalkanEntity>> TRAVALLERKALKAN = register("travallerkalkan",
			EntityType.Builder.<TravallerkalkanEntity>m_20704_(TravallerkalkanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TravallerkalkanEntity::new).m_20699_(0.8f, 2f));
	/**
	 * AMBIENT rather than MONSTER for this type and for DRAUG, DRAUGR_2 and CURSEDARMOR; the
	 * category is passed to m_20704_ together with the constructor reference.
	 */
	public static final RegistryObject<EntityType<Travaller1Entity>> TRAVALLER_1 = register("travaller_1",
			EntityType.Builder.<Travaller1Entity>m_20704_(Travaller1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Travaller1Entity::new).m_20699_(1f, 3.9f));
	public static final RegistryObject<EntityType<IcebergEntity>> ICEBERG = register("projectile_iceberg",
			EntityType.Builder.<IcebergEntity>m_20704_(IcebergEntity::new, MobCategory.MISC).setCustomClientFactory(IcebergEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ValkyrEntity>> VALKYR = register("valkyr",
			EntityType.Builder.<ValkyrEntity>m_20704_(ValkyrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValkyrEntity::new).m_20719_().m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<DraugEntity>> DRAUG = register("draug",
			EntityType.Builder.<DraugEntity>m_20704_(DraugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraugEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Draugr2Entity>> DRAUGR_2 = register("draugr_2",
			EntityType.Builder.<Draugr2Entity>m_20704_(Draugr2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Draugr2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedarmorEntity>> CURSEDARMOR = register("cursedarmor",
			EntityType.Builder.<CursedarmorEntity>m_20704_(CursedarmorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedarmorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished only inside the supplier, so each type is created when the registry
	 * fires rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves twice, as the registry key and as the argument to m_20712_, so the
		// two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase hands back to the main
		// thread, so each init() runs there, one after another in the order listed.
		event.enqueueWork(() -> {
			HeimdalEntity.init();
			TrollEntity.init();
			TrollzamanEntity.init();
			HeimdalkalkanEntity.init();
			BergaEntity.init();
			TravallerkalkanEntity.init();
			Travaller1Entity.init();
			ValkyrEntity.init();
			DraugEntity.init();
			Draugr2Entity.init();
			CursedarmorEntity.init();
		});
	}

	/**
	 * The two projectile handles are absent from this list, and a new mob type has to be added
	 * here as well as in init().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after the entity-type registry is filled, so get() on each handle
		// returns the built type; every mob type called in init gets exactly one attribute entry
		// here.
		event.put(HEIMDAL.get(), HeimdalEntity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(TROLLZAMAN.get(), TrollzamanEntity.createAttributes().m_22265_());
		event.put(HEIMDALKALKAN.get(), HeimdalkalkanEntity.createAttributes().m_22265_());
		event.put(BERGA.get(), BergaEntity.createAttributes().m_22265_());
		event.put(TRAVALLERKALKAN.get(), TravallerkalkanEntity.createAttributes().m_22265_());
		event.put(TRAVALLER_1.get(), Travaller1Entity.createAttributes().m_22265_());
		event.put(VALKYR.get(), ValkyrEntity.createAttributes().m_22265_());
		event.put(DRAUG.get(), DraugEntity.createAttributes().m_22265_());
		event.put(DRAUGR_2.get(), Draugr2Entity.createAttributes().m_22265_());
		event.put(CURSEDARMOR.get(), CursedarmorEntity.createAttributes().m_22265_());
	}
}
