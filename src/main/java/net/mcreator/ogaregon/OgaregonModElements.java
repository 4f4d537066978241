/*
 * The constructor does all the work, so the host's scan data must be in place before it runs;
 * classes scanned later are never picked up. Each tagged class needs a public constructor taking
 * this registry, and it receives the registry before it is fully built. initElements runs only
 * after every element exists and the list is sorted. The suppliers added to items are not called
 * here, only by whoever reads the list later.
 */
package net.mcreator.ogaregon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's element registry: builds every class tagged {@link ModElement.Tag} in the host's scan
 * data, in sortid order, and gathers the items that their initElements add.
 */
public class OgaregonModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OgaregonModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(OgaregonModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OgaregonModElements elements;
		protected final int sortid;

		public ModElement(OgaregonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower, so lower ids come first: 3 against 5 gives -2.
			// Equal ids give 0, and the stable Collections.sort then keeps their scan order.
			return sortid - other.sortid;
		}
	}
}
