// Stands in for the header value in the Navigator holder's list, which the filter count skips.
package unnamed;

public class Header {
}
