// Stands in for one item of the Navigator holder's list: a value, which may be a Header.
package unnamed;

public class Item {
    public final Object value;
    public final String name;

    public Item(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
