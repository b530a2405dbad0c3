// Stands in for Compose UI's Offset: two floats packed in a long (x in the high 32 bits).
package unnamed

class PackedOffset(val packedValue: Long)
