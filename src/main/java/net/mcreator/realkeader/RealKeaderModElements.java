/*
 * Finds the mod's elements by reflection and collects what they supply. The constructor scans
 * every mod file's annotations for Tag and creates each tagged class, passing this object as the
 * argument. It sorts the elements by sortid and only then calls initElements, so each element adds
 * its block and item suppliers in sort order.
 */
package net.mcreator.realkeader;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag}, creates it, and collects the blocks and items its
 * elements supply, in sort id order.
 */
public class RealKeaderModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RealKeaderModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// The tagged class needs a public constructor that takes exactly
						// RealKeaderModElements. If that constructor is missing, the reflective
						// exception is rethrown below, while a tagged class that is not a
						// ModElement fails the cast with an unwrapped ClassCastException.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// The sort is stable and keys on sortid. The shown ids run from 201 (choselifeordead) to
		// 216 (glich_core), so the material items are supplied before the dimensions' portal
		// blocks and items.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RealKeaderModElements elements;
		protected final int sortid;
		public ModElement(RealKeaderModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
