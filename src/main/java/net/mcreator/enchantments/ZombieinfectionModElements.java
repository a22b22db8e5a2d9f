/*
 * Finds every class carrying ModElement.Tag in this mod's scan data, builds each one with this
 * holder, sorts them by sortid and lets each queue its content. During initElements, elements add
 * suppliers to the entities, items and potions lists. The mod class drains those lists on the
 * matching registry events and calls init on each element at common setup.
 */
package net.mcreator.enchantments;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ZombieinfectionModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ZombieinfectionModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("zombieinfection").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a constructor taking this holder throws
					// NoSuchMethodException, which is wrapped below. A tagged class that is not a
					// ModElement fails with a ClassCastException, which is not wrapped.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Among the shown elements this gives the item group (1), zombie meat (2), zombie fish
		// (3), then the potions 86 to 89, which is also the order in which their suppliers join
		// the lists.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZombieinfectionModElements elements;
		protected final int sortid;

		public ModElement(ZombieinfectionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. Equal ids compare as 0 and keep their scan order, since
			// the list sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
