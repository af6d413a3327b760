/*
 * Accumulates module data and the hasMruModule flag, then produces either an UpdateStreamResult
 * through build or a ConvertedModulesAndItems through buildDefault. Both outputs throw
 * IllegalStateException unless hasMruModule was set through one of the two setters, which is what
 * initBits records.
 */
package unnamed;

public final class UpdateStreamResultBuilder {
	private byte initBits;

	public Object entries;

	public Object moduleAndItemsList;

	private boolean hasMruModule;

	public UpdateStreamResultBuilder() {
	}

	public final UpdateStreamResult build() {
		if (initBits != 1) {
			throw new IllegalStateException("Missing required properties: hasMruModule");
		}

		Object list = moduleAndItemsList;
		Object entry = entries;
		boolean hasMru = hasMruModule;

		// moduleAndItemsList becomes the result's instantAppData, and entries becomes its
		// clientSideMediaProviderData.
		gjr entryOptional = (gjr) entry;
		gjr moduleListOptional = (gjr) list;

		return new UpdateStreamResult(moduleListOptional, entryOptional, hasMru);
	}

	public final ConvertedModulesAndItems buildDefault() {
		// Items collected through addEntry replace any preset list. gqq.a is used only
		// when neither was set.
		Object entry = entries;
		if (entry != null) {
			moduleAndItemsList = ((gnb) entry).f();
		} else if (moduleAndItemsList == null) {
			moduleAndItemsList = gqq.a;
		}

		if (initBits != 1) {
			throw new IllegalStateException("Missing required properties: hasMruModule");
		}

		Object list = moduleAndItemsList;
		boolean hasMru = hasMruModule;

		gng immutable = (gng) list;
		return new ConvertedModulesAndItems(immutable, hasMru);
	}

	/**
	 * entries is created from gng.e() only on the first call; each item is then passed to its g.
	 */
	public final void addEntry(ModuleAndItemsContainer item) {
		if (entries == null) {
			entries = gng.e();
		}
		((gnb) entries).g(item);
	}

	public UpdateStreamResultBuilder(byte[] marker) {
		entries = moduleAndItemsList = gik.a;
	}

	/**
	 * Either setter sets initBits to 1, so a later call overwrites the flag without any error.
	 */
	public final void setHasMruModule(boolean hasMru) {
		hasMruModule = hasMru;
		initBits = 1;
	}

	public final void setHasMruModuleFlag(boolean hasMru) {
		hasMruModule = hasMru;
		initBits = 1;
	}
}
