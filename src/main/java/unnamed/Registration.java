package unnamed;

/**
 * One registered listener factory: the listener type it makes (key), the type of the precondition
 * it needs, and the factory itself (item).
 */
public final class Registration {
    public final Class key;
    public final Class preconditionType;
    public final Factory item;

    public Registration(Class listenerType, Class preconditionType, Factory creator) {
        this.key = listenerType;
        this.preconditionType = preconditionType;
        this.item = creator;
    }

    /** The listener must be of parentType; a null category takes any precondition. */
    public boolean matchesTypes(Class parentType, Class category) {
        return parentType.isAssignableFrom(key)
                && (category == null || preconditionType == null || category.isAssignableFrom(preconditionType));
    }
}
