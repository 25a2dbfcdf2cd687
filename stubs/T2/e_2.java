// Stand-in for Kotlin's EnumEntries: the list of an enum's constants.
package T2;

import java.util.List;

public interface e_2<E> extends List<E> {
}
