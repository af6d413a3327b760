package unnamed;

import kotlin.jvm.functions.Function1;

/** Lambdas shared by several callers. */
public final class SharedLambdas {
    /** Describes one element of a logged list as PeopleUtils.describeObject does. */
    public static final Function1 DESCRIBE_ELEMENT = element -> PeopleUtils.describeObject(element);

    private SharedLambdas() {
    }
}
