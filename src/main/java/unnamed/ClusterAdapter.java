/*
 * Turns a list of ModuleRecord entries into cluster rows. g maps each position's module to a
 * view-type code from 1000 to 1008. c inflates the layout for that code and builds the matching
 * BaseClusterViewHolder subclass. d binds a holder, but only after the owning ClusterViewHolder
 * has set lifecycleOwner and pageNodeLiveData; e unbinds it. Binding assembles a
 * ClusterViewBindingParams through ClusterViewBindingParamsBuilder, whose initBits must reach 7
 * before the params are created.
 */
package unnamed;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ClusterAdapter extends apa {
	private final StreamViewModel sessionStore;
	private final VisualLoader imageLoader;
	/**
	 * d requires hostingView: once the lifecycle fields are set, a null hostingView makes d throw
	 * NullPointerException for any non-null record.
	 */
	private final FrameLayout hostingView;
	private final EventListener context;
	private final DisplayMetrics displayMetrics;
	private final ViewPool imageConfig;

	/**
	 * ClusterViewHolder.bind sets both lifecycle fields and its unbind clears them; while either
	 * is null, d returns without binding anything.
	 */
	public aiv pageNodeLiveData;
	public ain lifecycleOwner;
	/** Told when the stream's modules have loaded; none by default. */
	public ClusterReadyListener readyListener;

	public ClusterAdapter(StreamViewModel sessionStore, VisualLoader imageLoader, FrameLayout hostingView,
			EventListener context, DisplayMetrics displayMetrics,
			ViewPool imageConfig) {
		super(ModuleDiffCallback.INSTANCE);

		this.sessionStore = sessionStore;
		this.imageLoader = imageLoader;
		this.hostingView = hostingView;
		this.context = context;
		this.displayMetrics = displayMetrics;
		this.imageConfig = imageConfig;
	}

	/**
	 * Builds the holder for a code produced by g. Each code picks one layout and one holder class,
	 * and any code outside 1000 to 1008 throws IllegalArgumentException.
	 */
	@Override
	public final ok c(ViewGroup parent, int type) {
		BaseClusterViewHolder holder;

		switch (type) {
		case 1000: {
			View inflated = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.empty_cluster_view, parent, false);
			// The empty-cluster holder receives only the session store, not the image, context or
			// display helpers the other holders get.
			EmptyClusterViewHolder emptyHolder = new EmptyClusterViewHolder(inflated, sessionStore);
			holder = emptyHolder;
			break;
		}

		case 1001: {
			View inflated = LayoutInflater.from(parent.getContext()).inflate(2131558524, parent, false);
			holder = new TitledClusterViewHolder(inflated, imageLoader, imageConfig, sessionStore, context,
					displayMetrics);
			break;
		}

		case 1002: {
			View inflated = LayoutInflater.from(parent.getContext()).inflate(2131558693, parent, false);
			holder = new GridClusterViewHolder(inflated, imageLoader, imageConfig, sessionStore, context,
					displayMetrics);
			break;
		}

		case 1003: {
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			View inflated3 = inflater.inflate(R.layout.pager_cluster_view, parent, false);

			PagerViewHolder viewHolder = new PagerViewHolder(inflated3, inflater, imageConfig,
					sessionStore, imageLoader, context, displayMetrics);

			// The pager holder is also registered as an attach-state listener on its own root
			// view, so it is called back when that view is attached to or detached from the
			// window.
			inflated3.addOnAttachStateChangeListener(viewHolder);

			holder = viewHolder;
			break;
		}

		case 1004: {
			// Codes 1004, 1006 and 1008 look up Packages from the application context and pass it
			// to their holders.
			Packages services = Packages.getInstance(context.getApplicationContext());
			View inflated = LayoutInflater.from(parent.getContext()).inflate(2131558668, parent, false);
			// Codes 1004 and 1008 inflate the same layout. They differ only in holder class and
			// layout manager: a horizontal LinearLayoutManager here, and a one-span
			// GridLayoutManager for 1008.
			holder = new ItemClusterViewHolder(inflated, imageLoader, imageConfig, sessionStore, context,
					displayMetrics, services,
					new LinearLayoutManager(inflated.getContext(), LinearLayoutManager.HORIZONTAL, false));
			break;
		}

		case 1005: {
			View inflated = LayoutInflater.from(parent.getContext()).inflate(2131558731, parent, false);
			holder = new ClusterRowViewHolder(inflated, imageLoader, imageConfig, sessionStore, context,
					displayMetrics);
			break;
		}

		case 1006: {
			Packages services = Packages.getInstance(context.getApplicationContext());
			View inflated = LayoutInflater.from(parent.getContext()).inflate(2131558472, parent, false);
			holder = new FireballClusterViewHolder(inflated, imageLoader, imageConfig, sessionStore, context,
					displayMetrics, services);
			break;
		}

		case 1007: {
			View inflated = LayoutInflater.from(parent.getContext()).inflate(2131558478, parent, false);
			holder = new LinearClusterViewHolder(inflated, imageLoader, imageConfig, sessionStore, context,
					displayMetrics);
			break;
		}

		case 1008: {
			Packages services = Packages.getInstance(context.getApplicationContext());
			View inflated = LayoutInflater.from(parent.getContext()).inflate(2131558668, parent, false);
			holder = new ColumnGridClusterViewHolder(inflated, imageLoader, imageConfig, sessionStore, context,
					displayMetrics, services, new GridLayoutManager(inflated.getContext(), 1));
			break;
		}

		default:
			throw new IllegalArgumentException("Unknown layout type.");
		}
		return holder;
	}

	/**
	 * Binds only when the record at position is non-null and both lifecycleOwner and
	 * pageNodeLiveData are set; otherwise the holder is left untouched. initBits collects 1 for
	 * position, 2 for showProviderContent and 4 for posterImageViewHeight.
	 */
	@Override
	public final void d(ok holder, int position) {
		BaseClusterViewHolder panel = (BaseClusterViewHolder) holder;
		ModuleRecord pageNode = (ModuleRecord) b(position);

		if (pageNode != null) {
			ain owner = lifecycleOwner;
			if (owner != null) {
				aiv holder1 = pageNodeLiveData;
				if (holder1 != null) {
					ClusterViewBindingParamsBuilder builder = new ClusterViewBindingParamsBuilder();
					// Setting false here already marks bit 2 in initBits; the real value is
					// written further down.
					builder.setShowProviderContent(false);
					builder.position = position;

					byte bits = builder.initBits;
					byte mask = 1;
					bits |= mask;
					builder.initBits = (byte) bits;

					aiv pageNodeLiveData = this.pageNodeLiveData;
					pageNodeLiveData.getClass();
					builder.pageNodeLiveData = pageNodeLiveData;

					Order module = pageNode.module;
					// Provider content needs the module's profile (bitField0 bit 2) and module type case 5.
					boolean showProvider = (module.bitField0 & 2) != 0
							&& EnumUtils.moduleTypeCase(module.flags) == 5;
					builder.setShowProviderContent(showProvider);

					FrameLayout hostingView = this.hostingView;
					if (hostingView != null) {
						builder.spotlightHostingView = hostingView;
						DisplayMetrics displayMetrics = this.displayMetrics;

						// The poster height depends on module flags. Flags 18 reads the ItemRating
						// payload. Flags 9 reads the header's Status, or Status.DEFAULT_INSTANCE
						// when header.type is not 1 (for example, type 2 uses the default's data).
						// Every other type gets 0.
						int module11 = pageNode.module.flags;
						int height;
						if (module11 == 18) {
							height = CardContentHolder.computeChipSize(((ItemRating) pageNode.module.extra).payload,
									displayMetrics);
						} else if (module11 == 9) {
							ItemClusterHeader header = (ItemClusterHeader) pageNode.module.extra;
							Status info;
							if (header.type == 1) {
								info = (Status) header.payload;
							} else {
								info = Status.DEFAULT_INSTANCE;
							}
							height = CardContentHolder.computeChipSize(info.data, displayMetrics);
						} else {
							height = 0;
						}
						int value = height;

						byte val = builder.initBits;
						byte mask1 = 4;
						val |= mask1;
						builder.initBits = val;

						// On this path bits 1, 2 and 4 have all been set, so initBits is 7 and the
						// params are created. The fallback below names each property whose bit or
						// reference is missing.
						if (builder.initBits == 7) {
							aiv observable = builder.pageNodeLiveData;
							int boundPosition = builder.position;
							if (observable != null) {
								FrameLayout layout = builder.spotlightHostingView;
								if (layout != null) {
									ClusterViewBindingParams viewBindingParams = new ClusterViewBindingParams(
											boundPosition, observable, builder.showProviderContent, layout, value);
									panel.bind(pageNode, owner, viewBindingParams);
									return;
								}
							}
						}

						StringBuilder builder1 = new StringBuilder();
						if ((builder.initBits & 1) == 0) {
							builder1.append(" position");
						}
						if (builder.pageNodeLiveData == null) {
							builder1.append(" pageNodeLiveData");
						}
						if ((builder.initBits & 2) == 0) {
							builder1.append(" showProviderContent");
						}
						if (builder.spotlightHostingView == null) {
							builder1.append(" spotlightHostingView");
						}
						if ((builder.initBits & 4) == 0) {
							builder1.append(" posterImageViewHeight");
						}
						throw new IllegalStateException("Missing required properties:" + builder1.toString());
					}
					// Reached only when hostingView is null.
					throw new NullPointerException("Null spotlightHostingView");
				}
			}
		}
	}

	/**
	 * Casts the holder back to BaseClusterViewHolder and delegates to its unbind.
	 */
	@Override
	public final void e(ok holder) {
		BaseClusterViewHolder panel = (BaseClusterViewHolder) holder;
		panel.unbind();
	}

	/**
	 * Chooses the code that c builds for. A null record, or any case not listed, gives 1000, the
	 * empty cluster. The switch tests dataCase - 1, so moduleTypeCase maps as follows: 1 to 1001;
	 * 2 and 5 to 1004 or 1008; 3 to 1003; 6 to 1005; 7 to 1002; 8 to 1006; 9 to 1007.
	 */
	@Override
	public final int g(int position) {
		int viewType;
		ModuleRecord pageNode = (ModuleRecord) b(position);

		if (pageNode != null) {
			Order module = pageNode.module;
			int code = module.flags;

			int dataCase = EnumUtils.moduleTypeCase(code);
			// A case of 0 is rejected by throw null, which raises a NullPointerException.
			if (dataCase == 0) {
				throw null;
			}

			switch (dataCase - 1) {
			case 0:
				viewType = 1001;
				break;

			case 1:
			case 4: {
				ItemClusterHeader header;
				// Only flags 9 carry a ItemClusterHeader. Other types get the default header and image info,
				// which lands on 1004 unless the default has status bit 1 set.
				if (code == 9) {
					header = (ItemClusterHeader) module.extra;
				} else {
					header = ItemClusterHeader.DEFAULT_INSTANCE;
				}

				Status info;
				if (header.type == 1) {
					info = (Status) header.payload;
				} else {
					info = Status.DEFAULT_INSTANCE;
				}

				// Example: with the default header, the default Status decides, so bit 1 of its
				// status selects the grid holder 1008 over the horizontal one 1004.
				if ((info.status & 1) != 0) {
					viewType = 1008;
				} else {
					viewType = 1004;
				}
				break;
			}

			case 2:
				viewType = 1003;
				break;

			case 5:
				viewType = 1005;
				break;

			case 6:
				viewType = 1002;
				break;

			case 7:
				viewType = 1006;
				break;

			case 8:
				viewType = 1007;
				break;

			default:
				viewType = 1000;
				break;
			}
		} else {
			viewType = 1000;
		}

		return viewType;
	}
}
