package unnamed;

import java.util.List;

/** One of the list operations SwitchFunction 6 to 16 make (tags 0 to 10), holding its list. */
public final class ListOperation {
    public final List list;
    public final int tag;

    public ListOperation(List list, int tag) {
        this.list = list;
        this.tag = tag;
    }
}
