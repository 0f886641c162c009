// Stand-in for Forge 1.12.2 (not Forge's code): the part Forge plays in loading a mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mods on the class path once per run, as Forge does: scans the classes' annotations, creates each @Mod class,
 * fills its @Mod.Instance and @SidedProxy fields, fires preInit, posts the registry events (filling the
 * @GameRegistry.ObjectHolder fields after each), on the client posts ModelRegistryEvent and builds the entity renderers,
 * then fires init and postInit.
 */
public class Loader {
	private static Loader instance;
	private static String activeModId;
	private final Side side;
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Object> mods = new ArrayList<>();

	private Loader(Side side) {
		this.side = side;
	}

	public static synchronized Loader load(Side side) {
		if (instance == null) {
			instance = new Loader(side);
			instance.loadMods();
		} else if (instance.side != side) {
			throw new IllegalStateException("Already loaded on the " + instance.side + " side");
		}
		return instance;
	}

	public static Loader instance() {
		return instance;
	}

	/** The domain a registry name without one takes: the mod being loaded, else minecraft. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public Side getSide() {
		return side;
	}

	public List<Object> getMods() {
		return Collections.unmodifiableList(mods);
	}

	private void loadMods() {
		try {
			scanClassPath();
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassName());
				// The id stays that of the last mod constructed until loading ends; Forge switches
				// the active mod for each mod's handlers.
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				mods.add(mod);
				for (Field field : modClass.getDeclaredFields()) {
					// The annotation's value is ignored, so the field always gets this class's own
					// mod; Forge fills it with the mod that the value names.
					if (field.isAnnotationPresent(Mod.Instance.class))
						setStatic(field, mod);
					// Only the @Mod class's own fields get a proxy here; Forge fills @SidedProxy
					// fields in any class of the mod.
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
			}
			fire(new FMLPreInitializationEvent(asmData));
			// Only these four registries get a Register event here; Forge posts one for every
			// registry, blocks and items first.
			for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES))
				register(registry);
			if (side == Side.CLIENT) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
				RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
			}
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		} finally {
			activeModId = null;
		}
	}

	/** Fires an FML lifecycle event to each mod's @Mod.EventHandler methods that take it. */
	private void fire(Object event) throws IllegalAccessException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					}
				}
	}

	private <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders are skipped here; Forge uses them to fill the class's public
			// static final fields by field name.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			// Needs the exact registry type; Forge also fills a field whose type is a subtype of
			// the registry's type.
			if (field.getType() != registry.getRegistrySuperType())
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** Sets a static field, final or not, as Forge's ObjectHolder injection does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Reads the class and field annotations of every class in the class path's folders, leaving out the game's own. */
	private void scanClassPath() throws IOException, URISyntaxException {
		for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = new File(root.toURI()).toPath();
			List<Path> classes;
			try (Stream<Path> files = Files.walk(base)) {
				classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path path : classes) {
				String name = base.relativize(path).toString().replace(File.separatorChar, '/');
				if (!name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					scanClass(Files.readAllBytes(path));
			}
		}
	}

	private void scanClass(byte[] bytes) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = name.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				asmData.addASMData(Type.getType(descriptor).getClassName(), className, className);
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						asmData.addASMData(Type.getType(annotation).getClassName(), className, fieldName);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
