/*
 * For a SyncConfig whose count is 19, builds a section whose only module wraps a Contact. The
 * timestamp and display name come from the injected EntryProvider, and optional paging data comes
 * from the PageWindow. The Contact goes into an ItemClusterHeader of type 2 inside an Order with
 * flags 9, and no items are added.
 */
package unnamed;

import android.text.TextUtils;

final class ContactListMapper extends SettingsConverter {

  private final EntryProvider contact;

  public ContactListMapper(EntryProvider contact) {
    this.contact = contact;
  }

  @Override
  protected final Object extractSource(SyncConfig source) {
    return source.count == 19
        ? (PageWindow) source.payload
        : PageWindow.DEFAULT_INSTANCE;
  }

  @Override
  protected final ModuleAndItems buildHeader(Object o) {
    PageWindow source = (PageWindow) o;

    SectionBuilder section = ModuleAndItems.newBuilder();
    // This local builder shadows the contact field, so the provider is reached only through
    // this.contact.
    ifb contact = Contact.DEFAULT_INSTANCE.l();
    long ts = this.contact.timestamp();
    if (!contact.b.A()) {
      contact.r();
    }
    ((Contact) contact.b).timestamp = ts;

    String name = this.contact.values.getAsString("display_name");
    // A null or empty display name leaves name unset.
    if (!TextUtils.isEmpty(name)) {
      if (!contact.b.A()) {
        contact.r();
      }
      ((Contact) contact.b).name = name;
    }

    // Paging data is copied only when bit 2 of offset is set, and presenceBits bit 1 records that
    // it was.
    if ((source.offset & 2) != 0) {
      Bounds paging = source.bounds == null ? Bounds.DEFAULT_INSTANCE : source.bounds;

      Batch pageKey = ActionProtoConverter.fromActionProto(paging.interval == null ? RequestEnvelope.DEFAULT_INSTANCE : paging.interval);
      if (!contact.b.A()) {
        contact.r();
      }
      Contact updated = (Contact) contact.b;
      updated.pagingKey = pageKey;
      updated.presenceBits |= 1;
    }
    ifb header = Order.DEFAULT_INSTANCE.l();

    ifb tagList = ItemClusterHeader.DEFAULT_INSTANCE.l();
    if (!tagList.b.A()) {
      tagList.r();
    }
    ItemClusterHeader context = (ItemClusterHeader) tagList.b;
    context.payload = (Contact) contact.o();
    context.type = 2;
    if (!header.b.A()) {
      header.r();
    }
    Order order = (Order) header.b;
    order.extra = (ItemClusterHeader) tagList.o();
    order.flags = 9;
    section.setModule((Order) header.o());

    return section.build();
  }
}
