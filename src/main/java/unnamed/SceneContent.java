package unnamed;

/** What a fireball cluster shows of a loaded module: the tag group of its header and its items. */
public final class SceneContent {
    public final ItemGroup header;
    public final ImmutableList items;

    public SceneContent(ItemGroup header, ImmutableList items) {
        this.header = header;
        this.items = items;
    }
}
