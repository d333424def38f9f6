/*
 * Deferred registry for the mod's entity types, holding FORGOTTEN_SOUL, plus a mod-bus listener
 * that gives that entity its attribute set. ModMod must hook REGISTRY onto the bus before
 * FORGOTTEN_SOUL.get() in registerAttributes can return a value.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.ForgottenSoulEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");
	public static final RegistryObject<EntityType<ForgottenSoulEntity>> FORGOTTEN_SOUL = REGISTRY.register("forgotten_soul",
			() -> EntityType.Builder.<ForgottenSoulEntity>m_20704_(ForgottenSoulEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("forgotten_soul"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set supplied through this event. The builder from
		// createAttributes is finished here and stored for FORGOTTEN_SOUL.
		event.put(FORGOTTEN_SOUL.get(), ForgottenSoulEntity.createAttributes().m_22265_());
	}
}
