/*
 * Builds a single shared creative-tab ItemGroup named "tabogaregon" when initElements runs and
 * stores it in the static tab field. On the client, the group's icon is a one-item stack of
 * GildeddiaItem.item, and it reports a search bar.
 */
package net.mcreator.ogaregon.itemgroup;

import net.mcreator.ogaregon.OgaregonModElements;
import net.mcreator.ogaregon.item.GildeddiaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OgaregonModElements.ModElement.Tag
public class OgaregonItemGroup extends OgaregonModElements.ModElement {
    /**
     * Null until initElements runs, so code that reads tab earlier gets null.
     */
    public static ItemGroup tab;

    public OgaregonItemGroup(OgaregonModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // An anonymous subclass lets this one group override the client-only methods below.
        tab = new ItemGroup("tabogaregon") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Referenced lazily, so GildeddiaItem.item must be set before the tab is first
                // drawn.
                return new ItemStack(GildeddiaItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
