/*
 * Defines a head-slot armour piece on its own anonymous material, with a client model taken from
 * ModelTraducteurHelmet. The abstract base fixes the material: 150 and 1 for every type, 9, the
 * generic equip sound, no repair item, the name "pathpendant" and zero for both float values.
 * Helmet is the only subclass and the only place a client model is supplied. In that model, the
 * head part comes from the model's Traducteur part and every other part is empty.
 */
package net.mcreator.pathluckyblock.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pathluckyblock.client.model.ModelTraducteurHelmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PathpendantItem extends ArmorItem {
	public PathpendantItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Returns 150 whatever the type.
				return 150;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns 1 for every type.
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Called with no items, so no item matches as a repair ingredient.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "pathpendant";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PathpendantItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// A new ModelTraducteurHelmet is baked on every call. Body, arms and legs get
					// empty parts so only the head piece renders, while all seven part names that
					// HumanoidModel looks up are still present.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelTraducteurHelmet(Minecraft.m_91087_().m_167973_().m_171103_(ModelTraducteurHelmet.LAYER_LOCATION)).Traducteur, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
