/*
 * Handles a new ImageRequest for one bound module. A non-null request is passed through the stream
 * cache's updateItemWithCount together with the module's caption, icon and bound position. The
 * updated request then goes to pageNodeLiveData.i and to the view holder's configureContent. A
 * null request only sends null to pageNodeLiveData.i.
 */
package unnamed;

public final class ClusterObserver implements aja {
	public final BaseClusterViewHolder viewHolder;
	public final ModuleRecord pageNode;
	public final ClusterViewBindingParams bindingParams;
	public final aiz pageNodeLiveData;

	@Override
	public final void a(Object hydrationData) {
		ImageRequest request = (ImageRequest) hydrationData;

		if (request != null) {
			BaseClusterViewHolder viewHolder = this.viewHolder;
			StreamViewModel store = viewHolder.stateStore;
			CachedRequestClient host = store.getStreamCache();

			// Missing meta falls back to LoggingDetails.DEFAULT_INSTANCE, and a missing caption to
			// Caption.DEFAULT_INSTANCE, so updateItemWithCount always receives a non-null caption.
			Order module = pageNode.module;
			LoggingDetails details = module.meta;
			if (details == null) {
				details = LoggingDetails.DEFAULT_INSTANCE;
			}

			Caption caption = details.caption;
			if (caption == null) {
				caption = Caption.DEFAULT_INSTANCE;
			}

			// meta is read again, with the same fallback, to get the icon.
			details = pageNode.module.meta;
			if (details == null) {
				details = LoggingDetails.DEFAULT_INSTANCE;
			}
			ActionParameter icon = details.icon;

			request = host.updateItemWithCount(request, caption, icon, bindingParams.position);
			pageNodeLiveData.i(request);

			viewHolder.configureContent(request);
		} else {
			aiz holder = pageNodeLiveData;
			holder.i(null);
		}
	}

	public ClusterObserver(BaseClusterViewHolder viewHolder, ModuleRecord pageNode, ClusterViewBindingParams bindingParams,
			aiz pageNodeLiveData) {
		this.viewHolder = viewHolder;
		this.pageNode = pageNode;
		this.bindingParams = bindingParams;
		this.pageNodeLiveData = pageNodeLiveData;
	}
}
