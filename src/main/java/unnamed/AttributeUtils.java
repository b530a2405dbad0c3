/*
 * Checks whether a pull parser's current tag has a named attribute in the Android namespace, and
 * holds one shared IndexedHandler.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public abstract class AttributeUtils {
    public static final IndexedHandler ATTRIBUTE_SPEC = new IndexedHandler(13);

    public static boolean hasAndroidAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
