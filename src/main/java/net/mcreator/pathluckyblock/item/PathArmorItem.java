/*
 * Defines a four-piece armour set in which every piece shares the same material numbers and the
 * same client model source. The constructor creates a new anonymous ArmorMaterial for each piece,
 * with fixed values, PATH_INGOT as the repair item and the name "path_armor". The nested Helmet,
 * Chestplate, Leggings and Boots classes only choose the armour type. initializeClient builds a
 * humanoid model from ModelPathArmor parts.
 */
package net.mcreator.pathluckyblock.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pathluckyblock.client.model.ModelPathArmor;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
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

public abstract class PathArmorItem extends ArmorItem {
	public PathArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Returns 500 for every armour type.
				return 500;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The switch covers all four types: 3, 8, 6 and 3 for helmet, chestplate, leggings
				// and boots. Because every constant is handled, no default branch is needed.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call, so the result
				// depends on that registry's contents.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built anew on each call from the ingot's registry object, so that item must
				// already be registered.
				return Ingredient.m_43929_(new ItemStack(PathLuckyBlockModItems.PATH_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "path_armor";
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

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// A new ModelPathArmor is baked from the entity model set on every call.
				ModelPathArmor m = new ModelPathArmor(Minecraft.m_91087_().m_167973_().m_171103_(ModelPathArmor.LAYER_LOCATION));
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// All seven humanoid part names are supplied: six come from ModelPathArmor and
				// "hat" gets an empty part, since HumanoidModel looks up every part by name.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", m.Head, "hat", empty, "body", m.Body, "right_arm", m.RightArm, "left_arm", m.LeftArm, "right_leg", m.RightLeg, "left_leg", m.LeftLeg)));
			}
		});
	}

	public static class Helmet extends PathArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PathArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PathArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PathArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
