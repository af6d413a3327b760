/*
 * Writes one ClientSideItem into the four placeholders of the INSERT OR REPLACE statement returned
 * by e, in column order module_id, position, item, item_type.
 */
package unnamed;

final class ClientSideItemInsertAdapter extends arz {
    public ClientSideItemInsertAdapter(asg database) {
        super(database);
    }

    @Override
    public final void d(ats statement, Object obj) {
        ClientSideItem clientSideItem = (ClientSideItem) obj;
        String moduleId = clientSideItem.moduleId;
        // A null module id takes the f branch instead of a string value.
        if (moduleId == null) {
            statement.f(1);
        } else {
            statement.g(1, moduleId);
        }
        statement.e(2, clientSideItem.position);
        idr item = clientSideItem.item;
        int unsetFlags = ProtoDeserializers.UNSET_FLAGS;
        // The item column receives item.g() rather than the record object.
        statement.c(3, item.g());
        statement.e(4, clientSideItem.itemType);
    }

    @Override
    public final String e() {
        return "INSERT OR REPLACE INTO `client_side_integration_item_table` (`module_id`,`position`,`item`,`item_type`) VALUES (?,?,?,?)";
    }
}
