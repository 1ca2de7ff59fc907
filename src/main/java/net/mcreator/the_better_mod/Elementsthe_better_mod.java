/*
 * Builds and holds the mod's elements: the constructor creates one instance of each listed element
 * class, each given this container, sorts them by sortid and then calls initElements on each in
 * that order. The public blocks and items lists hold suppliers that the main mod class registers
 * during the registry events, and each element's init is called again later at common setup.
 */
package net.mcreator.the_better_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Elementsthe_better_mod {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsthe_better_mod() {
		List<Function<Elementsthe_better_mod, ModElement>> elementConstructors = List.of(MCreatorABshack::new,
				MCreatorAluminum3Armor::new, MCreatorAluminum3Axe::new, MCreatorAluminum3Hoe::new, MCreatorAluminum3OreBlock::new,
				MCreatorAluminum3Pickaxe::new, MCreatorAluminum3Shovel::new, MCreatorAluminum3Sword::new, MCreatorBandages::new,
				MCreatorCanOfFish::new, MCreatorCanOfFruit::new, MCreatorCanOfMeat::new, MCreatorCanOfVeggies::new,
				MCreatorCookedCornInCan::new, MCreatorCookedM::new, MCreatorCorn::new, MCreatorCotton::new, MCreatorDimDag::new,
				MCreatorFarm::new, MCreatorGolddag::new, MCreatorIronDag::new, MCreatorRawM::new);
		for (Function<Elementsthe_better_mod, ModElement> elementConstructor : elementConstructors)
			modElements.add(elementConstructor.apply(this));
		// Sorting comes before initElements, so a lower sortid initialises first; List.sort is
		// stable, so elements with equal ids keep the order they were listed in.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsthe_better_mod elements;
		protected final int sortid;

		public ModElement(Elementsthe_better_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Both hooks do nothing unless a subclass overrides them.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
