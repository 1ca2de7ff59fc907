/*
 * Defines a four-piece armor set that shares one anonymous armor material and registers each piece
 * as an item supplier. Each piece has the same texture rule: the LEGS slot selects layer 2 and
 * every other slot selects layer 1. The static holders are filled from the item registry by the
 * names set on each piece.
 */
package net.mcreator.the_better_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_better_mod.ModElement.Tag
public class MCreatorAluminum3Armor extends Elementsthe_better_mod.ModElement {
	/**
	 * These fields stay null until Forge fills them from the item registry. Each holder string
	 * must match the registry name given to a piece below, or its field is not filled.
	 */
	@ObjectHolder("the_better_mod:aluminum3armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_better_mod:aluminum3armorbody")
	public static final Item body = null;
	@ObjectHolder("the_better_mod:aluminum3armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_better_mod:aluminum3armorboots")
	public static final Item boots = null;
	public MCreatorAluminum3Armor(Elementsthe_better_mod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so any change here alters every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases, which is then multiplied by 14; for
				// example, index 1 gives 15 * 14 = 210. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling; for example, index 1 gives 5 and
				// index 3 gives 2.
				return new int[] { 2, 5, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminum3armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem and texture override are built only
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Ignores the stack, the entity and the type. Only a slot equal to LEGS yields
			// "the_better_mod:textures/models/armor/aluminum3_layer_2.png"; every other slot
			// yields the layer_1 path.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_better_mod:textures/models/armor/aluminum3_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum3armorhelmet"));
		// The body piece repeats the helmet's texture rule word for word, so a change to the path
		// format must be made in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_better_mod:textures/models/armor/aluminum3_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum3armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_better_mod:textures/models/armor/aluminum3_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum3armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_better_mod:textures/models/armor/aluminum3_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum3armorboots"));
	}
}
