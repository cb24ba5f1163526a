// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	final DeferredRegister<R> register;
	final Identifier id;
	final Function<Identifier, ? extends T> factory;
	T value;

	DeferredHolder(DeferredRegister<R> register, Identifier id, Function<Identifier, ? extends T> factory) {
		this.register = register;
		this.id = id;
		this.factory = factory;
	}

	// Made once its register is hooked.
	public T get() {
		if (!DeferredRegister.HOOKED.contains(register))
			throw new IllegalStateException("Trying to access unbound value: " + id);
		// Built on the first get, whereas NeoForge binds values during registration.
		if (value == null)
			value = factory.apply(id);
		return value;
	}

	public Identifier getId() {
		return id;
	}
}
