/*
 * Status message in protobuf-lite style with code, description and status fields; the registered
 * default instance serves builders and schema info. getStatus turns the stored number into a value
 * from 1 to 5, and dynamicMethod answers the runtime's per-operation requests.
 */
package unnamed;

public final class StatusMessage extends LiteMessageBase implements LiteMessageMarker {
   public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getCode() {
      return this.code;
   }

   public final int getStatus() {
      // Raw values 0 to 4 map to 1 to 5. Any other raw value gives 0, which the return turns into
      // 1. For example, raw 2 gives 3 and raw 9 gives 1.
      int value = this.status;
      int result;
      if (value == 0) {
         result = 1;
      } else if (value == 1) {
         result = 2;
      } else if (value == 2) {
         result = 3;
      } else if (value == 3) {
         result = 4;
      } else if (value == 4) {
         result = 5;
      } else {
         result = 0;
      }

      return result == 0 ? 1 : result;
   }

   @Override
   public final Object dynamicMethod(int method, LiteMessageBase argument) {
      // Keyed by method minus one: 0 returns the memoized flag, 2 schema info, 3 a new message, 4
      // a builder and 5 the default. 1 and other values store 1 in the flag when argument is
      // non-null, else 0, and return null.
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            Object[] objects = new Object[]{"", "", "", StatusCodes.VERIFIER, "", ""};
            return new LiteMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new StatusMessage();
         case 4:
            return new LiteMessageBuilder(8, DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 1:
         default:
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   private byte memoizedIsInitialized = 2;
   private int version;
   private String code = "";
   private String description = "";
   private int status;
   private boolean enabled;
   private static final StatusMessage DEFAULT_INSTANCE;
   static {
      StatusMessage instance = new StatusMessage();
      DEFAULT_INSTANCE = instance;
      LiteMessageBase.registerDefaultInstance(StatusMessage.class, instance);
   }
}
