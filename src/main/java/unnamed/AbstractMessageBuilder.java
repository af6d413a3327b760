/*
 * Base for message builders. The byte-array merge overloads pass the whole array length to their
 * length-taking forms, and a message-to-message merge checks the type first. The static addAll
 * appends an Iterable to a repeated-field list and takes one of three paths. A LazyStringList
 * source has its raw elements copied, with byte-string entries kept as bytes. A ListMarker source
 * goes to List.addAll in one call. Any other source is copied one element at a time. On a null
 * element, both copying paths remove what this call added and then throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractMessageBuilder implements MessageLiteBuilder {
    @Override
    public abstract AbstractMessageBuilder clone();

    protected abstract AbstractMessageBuilder mergeFromMessage(Blob message);

    public static void addAll(Iterable source, List list) {
        // A null source fails here, before the list is touched.
        Checks.checkNotNull(source);
        if (source instanceof LazyStringList) {
            List elements = ((LazyStringList) source).getUnderlyingElements();
            // On this path the destination must itself be a LazyStringList, or the cast throws
            // ClassCastException.
            LazyStringList target = (LazyStringList) list;
            int startSize = list.size();

            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (element == null) {
                    // The index counts from where this call began. Adding ["a", null] to a list of
                    // size 3 makes the size 4 when null is reached, so the message reports index
                    // 1.
                    String message = "Element at index " + (target.size() - startSize) + " is null.";
                    int index = target.size();
                    --index;
                    // Roll back everything added so far before failing.
                    while (index >= startSize) {
                        target.remove(index);
                        --index;
                    }

                    throw new NullPointerException(message);
                }

                if (element instanceof ActionParameter) {
                    target.add((ActionParameter) element);
                }
                else {
                    target.add((String) element);
                }
            }
        }
        else if (!(source instanceof ListMarker)) {
            // Pre-sizing an ArrayList to the final size avoids repeated regrowth when the source's
            // size is known up front.
            if ((list instanceof ArrayList) && (source instanceof Collection)) {
                ((ArrayList) list).ensureCapacity(list.size() + ((Collection) source).size());
            }

            int size = list.size();
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (element == null) {

                    String message = "Element at index " + (list.size() - size) + " is null.";
                    int index = list.size();
                    --index;
                    // Roll back everything added so far before failing.
                    while (index >= size) {
                        list.remove(index);
                        --index;
                    }

                    throw new NullPointerException(message);
                }

                list.add(element);
            }
        }
        else {
            // ListMarker sources bypass the element-by-element null check and rollback.
            list.addAll((Collection) source);
        }
    }

    @Override
    public final MessageLiteBuilder mergeFrom(byte[] array) {
        // Treats the whole array as input by passing array.length as the length.
        return this.mergeFrom(array, array.length);
    }

    @Override
    public void mergeFrom(CodedInputStream input, ExtensionRegistryLite extReg) {
        throw null;
    }

    @Override
    public final MessageLiteBuilder mergeFrom(MessageLite message) {
        // Compares against the class of this builder's default instance, so only a message of that
        // class or a subclass is merged; anything else gets IllegalArgumentException.
        if (this.getDefaultInstanceForType().getClass().isInstance(message)) {
            return this.mergeFromMessage((Blob) message);
        }

        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }

    public AbstractMessageBuilder mergeFrom(byte[] array, int length) {
        throw null;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] array, ExtensionRegistryLite extReg) {
        return this.mergeFrom(array, array.length, extReg);
    }

    public AbstractMessageBuilder mergeFrom(byte[] array, int length, ExtensionRegistryLite extReg) {
        throw null;
    }
}
