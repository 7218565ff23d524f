/*
 * Creates one deferred item register for the bloody_sanguimancy namespace and declares twenty
 * entries on it, each backed by a supplier that constructs its item class. The suppliers run only
 * when Forge fires item registration, which requires REGISTRY to have been attached to the mod
 * event bus; until then each RegistryObject holds no item and calling get() on it fails. The
 * creative tab class reads these fields inside its own suppliers, so they serve as the shared
 * lookup for the tab's contents.
 */
package net.mcreator.bloodysanguimancy.init;

import net.mcreator.bloodysanguimancy.item.AmuletkhoglinaItem;
import net.mcreator.bloodysanguimancy.item.DesiccantSkeletonBoneItem;
import net.mcreator.bloodysanguimancy.item.DiamondWireCuttersItem;
import net.mcreator.bloodysanguimancy.item.DropofbloodItem;
import net.mcreator.bloodysanguimancy.item.EyeItem;
import net.mcreator.bloodysanguimancy.item.FangItem;
import net.mcreator.bloodysanguimancy.item.FierybloodItem;
import net.mcreator.bloodysanguimancy.item.GoldwireItem;
import net.mcreator.bloodysanguimancy.item.HandleItem;
import net.mcreator.bloodysanguimancy.item.InkFangItem;
import net.mcreator.bloodysanguimancy.item.IronwireItem;
import net.mcreator.bloodysanguimancy.item.LightweightRingsItem;
import net.mcreator.bloodysanguimancy.item.OdnorazovoieliezviieItem;
import net.mcreator.bloodysanguimancy.item.OintmentItem;
import net.mcreator.bloodysanguimancy.item.RingofbloodItem;
import net.mcreator.bloodysanguimancy.item.RitualKnifeItem;
import net.mcreator.bloodysanguimancy.item.StickCoveredWithOintmentItem;
import net.mcreator.bloodysanguimancy.item.StilItem;
import net.mcreator.bloodysanguimancy.item.TorngoldwireItem;
import net.mcreator.bloodysanguimancy.item.WirecuttersItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodySanguimancyModItems {
	/**
	 * Every name below becomes an id of the form bloody_sanguimancy:name, such as
	 * bloody_sanguimancy:ink_fang; registering the same name twice on this register throws, so
	 * each path must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloody_sanguimancy");
	/**
	 * The supplier delays construction until the registry event, so no item class is instantiated
	 * when this class loads.
	 */
	public static final RegistryObject<Item> INK_FANG = REGISTRY.register("ink_fang", () -> new InkFangItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> WIRECUTTERS = REGISTRY.register("wirecutters", () -> new WirecuttersItem());
	public static final RegistryObject<Item> GOLDWIRE = REGISTRY.register("goldwire", () -> new GoldwireItem());
	/**
	 * Registration follows field order, but the creative tab lists items in its own order, where
	 * IRONWIRE comes first.
	 */
	public static final RegistryObject<Item> IRONWIRE = REGISTRY.register("ironwire", () -> new IronwireItem());
	public static final RegistryObject<Item> TORNGOLDWIRE = REGISTRY.register("torngoldwire", () -> new TorngoldwireItem());
	public static final RegistryObject<Item> DIAMOND_WIRE_CUTTERS = REGISTRY.register("diamond_wire_cutters", () -> new DiamondWireCuttersItem());
	public static final RegistryObject<Item> AMULETKHOGLINA = REGISTRY.register("amuletkhoglina", () -> new AmuletkhoglinaItem());
	public static final RegistryObject<Item> DESICCANT_SKELETON_BONE = REGISTRY.register("desiccant_skeleton_bone", () -> new DesiccantSkeletonBoneItem());
	public static final RegistryObject<Item> FANG = REGISTRY.register("fang", () -> new FangItem());
	public static final RegistryObject<Item> OINTMENT = REGISTRY.register("ointment", () -> new OintmentItem());
	public static final RegistryObject<Item> STICK_COVERED_WITH_OINTMENT = REGISTRY.register("stick_covered_with_ointment", () -> new StickCoveredWithOintmentItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	/**
	 * DROPOFBLOOD also supplies the icon of the bloody creative tab, so removing it breaks that
	 * tab's icon as well.
	 */
	public static final RegistryObject<Item> DROPOFBLOOD = REGISTRY.register("dropofblood", () -> new DropofbloodItem());
	public static final RegistryObject<Item> RITUAL_KNIFE = REGISTRY.register("ritual_knife", () -> new RitualKnifeItem());
	public static final RegistryObject<Item> RINGOFBLOOD = REGISTRY.register("ringofblood", () -> new RingofbloodItem());
	public static final RegistryObject<Item> LIGHTWEIGHT_RINGS = REGISTRY.register("lightweight_rings", () -> new LightweightRingsItem());
	public static final RegistryObject<Item> FIERYBLOOD = REGISTRY.register("fieryblood", () -> new FierybloodItem());
	/**
	 * Saved worlds store stacks by these ids, so renaming any entry, odnorazovoieliezviie
	 * included, leaves existing stacks of it without an item.
	 */
	public static final RegistryObject<Item> ODNORAZOVOIELIEZVIIE = REGISTRY.register("odnorazovoieliezviie", () -> new OdnorazovoieliezviieItem());
	public static final RegistryObject<Item> STIL = REGISTRY.register("stil", () -> new StilItem());
}
