/*
 * Event message in protobuf-lite style, holding a name, type, timestamp, byte payload and
 * attribute map. parseFrom copies the shared default into a mutable instance, has the registered
 * schema merge the input into it, freezes it, and then checks initialization. dynamicMethod
 * answers the runtime's per-operation requests. Static initialization creates and registers the
 * default instance.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class EventRecord extends ProtoMessage {

   /**
    * Fields start empty rather than null, so getters on a fresh or default message return empty
    * values.
    */
   public EventRecord() {
      this.attributes = ProtoMapField.EMPTY;
      this.name = "";
      this.data = ProtoBytes.EMPTY;
      this.type = "";
   }

   public static final EventRecord parseFrom(ProtoInput input, ProtoExtensions extensions) throws ProtoParseException {
      ProtoMessage message = DEFAULT_INSTANCE.newMutableInstance();
      try {
         ProtoSchema schema = ProtoSchemas.INSTANCE.schemaFor(message.getClass());
         ProtoReader reader = input.reader;
         // A reader already attached to the input is reused; a new one is wrapped around the input
         // only when none exists.
         schema.mergeFrom(message, reader == null ? new ProtoReader(input) : reader, extensions);
         schema.makeImmutable(message);
      } catch (ProtoParseException ex) {
         // Exceptions flagged for wrapping are rethrown as a new exception with the original as
         // its cause; others propagate unchanged.
         if (ex.wrapOnRethrow) {
            throw new ProtoParseException(ex.getMessage(), ex);
         } else {
            throw ex;
         }
      } catch (MissingFieldsException missing) {
         throw missing.asParseException();
      } catch (IOException e) {
         // Parse errors may arrive as the cause of another exception.
         if (e.getCause() instanceof ProtoParseException) {
            throw (ProtoParseException) e.getCause();
         }
         throw new ProtoParseException(e.getMessage(), e);
      } catch (RuntimeException e) {
         if (e.getCause() instanceof ProtoParseException) {
            throw (ProtoParseException) e.getCause();
         }
         throw e;
      }
      ProtoMessage.checkInitialized(message);
      return (EventRecord) message;
   }

   private static final EventRecord DEFAULT_INSTANCE = new EventRecord();

   private int bitField;
   private long timestamp;
   private ProtoMapField attributes;
   private String name;
   private ProtoBytes data;
   private String type;

   static {
      ProtoMessage.registerDefaultInstance(EventRecord.class, DEFAULT_INSTANCE);
   }

   public static final EventRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final String getName() {
      return this.name;
   }

   public final ProtoBytes getData() {
      return this.data;
   }

   public final String getType() {
      return this.type;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final int getAttributesCount() {
      return this.attributes.size();
   }

   public final Map getAttributesMap() {
      return Collections.unmodifiableMap(this.attributes);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // The switch value is method minus one: 0 reports initialized, 2 builds schema info, 3 a new
      // message, 4 a builder, 5 the default instance and 6 the shared parser. 1 and unknown values
      // run throw null, which raises NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", AttributesEntry.DEFAULT_ENTRY};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new EventRecord();
         case 4:
            return new EventRecordBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the volatile field: the recheck under the class lock
            // ensures only one parser is created and published.
            ProtoParser current = parser;
            if (current == null) {
               synchronized (EventRecord.class) {
                  current = parser;
                  if (current == null) {
                     current = new DefaultProtoParser(DEFAULT_INSTANCE);
                     parser = current;
                  }
               }
            }

            return current;
         case 1:
         default:
            throw null;
      }
   }

   private static volatile ProtoParser parser;
}
