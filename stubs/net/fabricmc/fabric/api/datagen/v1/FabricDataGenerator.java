// Stand-in for Fabric API's data generator: collects the providers that the launcher runs.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

public final class FabricDataGenerator {
	public final List<DataProvider> providers = new ArrayList<>();
	private final FabricPackOutput output;

	public FabricDataGenerator(FabricPackOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public final class Pack {
		public void addProvider(Factory factory) {
			providers.add(factory.create(output));
		}

		public void addProvider(RegistryDependentFactory factory) {
			// Passes an empty, already completed lookup, where Fabric's generator supplies the
			// real registries.
			providers.add(factory.create(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {
			})));
		}
	}

	public interface Factory {
		DataProvider create(FabricPackOutput output);
	}

	public interface RegistryDependentFactory {
		DataProvider create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries);
	}
}
