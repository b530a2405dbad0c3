/*
 * Serves three separate jobs, chosen by constructor, that share its fields: a text mask that
 * inserts separators, an HPACK-style header table writer with prefix-integer encoding, and a
 * prefixed id counter. out and table are held as Object and cast in each method, so each method
 * expects an instance built by its matching constructor. start, step and current take a different
 * meaning in each job.
 */
package unnamed;

import java.util.Arrays;

public final class HpackEncoder implements TextTransformation {

   // Inserts the format's separator into the input text.
   public HpackEncoder(MaskFormat format) {
      this.out = format;
      String pattern = format.pattern;
      char separator = format.separator;
      this.start = StringUtils.indexOf(pattern, separator, 0, 6);
      this.step = StringUtils.lastIndexOf(pattern, separator, 0, 6);
      this.current = format.template.length();
      this.table = new OffsetMapper(this, 7);
   }

   @Override
   public TransformResult encode(StyledText source) {
      int length = source.text.length();
      int maxLength = this.current;
      String text = source.text;
      int index = 0;
      if (length > maxLength) {
         IntSpan range = IntRanges.until(0, maxLength);
         text = text.substring(range.first, range.last + 1);
      }

      String result = "";
      int count = 0;
      while (index < text.length()) {
         char ch = text.charAt(index);
         int position = count + 1;
         result = new StringBuilder(result).append(ch).toString();
         // position is the 1-based index of ch; a separator follows when it equals start or step
         // minus one. With start 2 and step 5, input 12345678 becomes 12/34/5678.
         if (position == this.start || count + 2 == this.step) {
            result = new StringBuilder(result).append(((MaskFormat) this.out).separator).toString();
         }
         ++index;
         count = position;
      }

      return new TransformResult(new StyledText(result), (OffsetMapper) this.table);
   }

   public void addEntry(HeaderEntry entry) {
      // In this job the table array fills from its end toward index 0: step is the next free slot,
      // start the entry count and current the summed size, kept within 4096. An entry larger than
      // 4096 empties the table and is not stored.
      int size = entry.size;
      if (size > 4096) {
         Arrays.fill((HeaderEntry[]) this.table, null);
         this.step = ((HeaderEntry[]) this.table).length - 1;
         this.start = 0;
         this.current = 0;
      } else {
         // Entries at the end of the array are evicted until the new one fits in 4096 bytes.
         int excess = this.current + size - 4096;
         if (excess > 0) {
            int slot = ((HeaderEntry[]) this.table).length - 1;
            int evicted = 0;

            while (slot >= this.step && excess > 0) {
               int evictedSize = ((HeaderEntry[]) this.table)[slot].size;
               excess -= evictedSize;
               this.current -= evictedSize;
               --this.start;
               ++evicted;
               --slot;
            }

            HeaderEntry[] entries = (HeaderEntry[]) this.table;
            int head = this.step;
            System.arraycopy(entries, head + 1, entries, head + 1 + evicted, this.start);
            this.step += evicted;
         }

         // When the array is full, a double-size array takes the old entries in its upper half,
         // and the next free slot becomes the top of the lower half. For example, 8 entries in 8
         // slots move to slots 8-15 of 16, and the next free slot is 7.
         if (this.start + 1 > ((HeaderEntry[]) this.table).length) {
            HeaderEntry[] grown = new HeaderEntry[((HeaderEntry[]) this.table).length * 2];
            System.arraycopy((HeaderEntry[]) this.table, 0, grown, ((HeaderEntry[]) this.table).length, ((HeaderEntry[]) this.table).length);
            this.step = ((HeaderEntry[]) this.table).length - 1;
            this.table = grown;
         }

         HeaderEntry[] entries = (HeaderEntry[]) this.table;
         int head = this.step;
         this.step = head - 1;
         entries[head] = entry;
         ++this.start;
         this.current += size;
      }
   }

   public void writeHeader(ByteBlock bytes) {
      this.encodeInteger(bytes.size(), 127, 0);
      ((ByteSink)this.out).write(bytes);
   }

   public void encodeInteger(int value, int prefixMask, int bits) {
      ByteSink sink = (ByteSink)this.out;
      // Small values fit in one byte together with the flag bits. Larger ones fill the prefix,
      // then send the rest 7 bits at a time, low bits first, with 128 marking continuation. For
      // example, 300 with mask 127 gives 127, 173 (45 plus 128), 1, since 127 + 45 + 128 = 300.
      if (value < prefixMask) {
         sink.writeByte(value | bits);
      } else {
         sink.writeByte(bits | prefixMask);

         for (value -= prefixMask; value >= 128; value >>>= 7) {
            sink.writeByte(value & 127 | 128);
         }

         sink.writeByte(value);
      }

   }

   public void generateNewId2() {
      // A current of Integer.MIN_VALUE means no id yet: the first call gives firstId and later
      // calls add the increment, so 10 and 5 yield 10, 15, 20. The id joined with the prefix text
      // is stored in table.
      int id = this.current;
      if (id == Integer.MIN_VALUE) {
         id = this.start;
      } else {
         id += this.step;
      }

      this.current = id;
      this.table = TypeCodes.join(id, (String)this.out);
   }

   public void ensureIdGenerated() {
      if (this.current == Integer.MIN_VALUE) {
         IllegalStateReporter.report("generateNewId() must be called before retrieving ids.");
      }
   }

   // Generates ids starting at firstId, optionally prefixed with "prefix/".
   public HpackEncoder(int prefix, int firstId, int idIncrement) {
      String prefixText;
      // Integer.MIN_VALUE means no prefix; prefix 3 gives the text 3/.
      if (prefix != Integer.MIN_VALUE) {
         StringBuilder builder = new StringBuilder();
         builder.append(prefix);
         builder.append('/');
         prefixText = builder.toString();
      } else {
         prefixText = "";
      }

      this.out = prefixText;
      this.start = firstId;
      this.step = idIncrement;
      this.current = Integer.MIN_VALUE;
      this.table = "";
   }

   // Writes header entries to the given sink.
   public HpackEncoder(ByteSink sink) {
      this.table = new HeaderEntry[8];
      this.step = 7;
      this.out = sink;
   }

   public final Object out;
   public int start;
   public int step;
   public int current;
   public Object table;
}
