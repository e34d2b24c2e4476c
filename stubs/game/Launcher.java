// Stand-in.
package game;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static List<String> run() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (String file : Files.walk(root).map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).toList()) {
			var type = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Each subscriber class is registered whatever Dist it names, whereas NeoForge
			// registers one only on the sides it lists.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		List<String> lines = bus.post(new RegisterEvent()).lines;
		bus.post(new RegisterFluidModelsEvent()).models.forEach((fluid, model) -> lines.add("fluid model " + fluid.getClass().getSimpleName() + " " + model));
		bus.post(new RegisterClientExtensionsEvent()).fluidTypes.forEach((type, extensions) -> lines.add("client extensions " + type.getClass().getSimpleName()));
		return lines;
	}

	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}
}
