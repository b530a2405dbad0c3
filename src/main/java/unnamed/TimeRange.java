/*
 * Protobuf-lite style message holding a start time, end time and count. Static setters write
 * fields directly on a given instance, newBuilder starts from the shared default instance, and
 * dynamicMethod answers the runtime's per-operation requests.
 */
package unnamed;

public final class TimeRange extends GeneratedMessageLite {

   public static TimeRangeBuilder newBuilder() {
      return (TimeRangeBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static final void setStartTime(TimeRange message, long startTime) {
      message.startTime = startTime;
   }

   public static final void setEndTime(TimeRange message, long endTime) {
      message.endTime = endTime;
   }

   public static final void setCount(TimeRange message, int count) {
      message.count = count;
   }

   private long startTime;
   private long endTime;
   private int count;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
      // Cases follow TypeCodes.ordinal(method): 0 reports initialized, 2 builds schema info, 3 a
      // new message, 4 a builder, 5 the default instance and 6 the parser. 1 and any other value
      // run throw null, raising NullPointerException.
      switch (TypeCodes.ordinal(method)) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new TimeRange();
         case 4:
            return new TimeRangeBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            // Double-checked locking on the volatile field: the recheck under the class lock
            // ensures only one parser is created and every thread sees it.
            if (parser == null) {
               synchronized (TimeRange.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultParser();
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 1:
         default:
            throw null;
      }
   }

   private static volatile Parser PARSER;
   private static final TimeRange DEFAULT_INSTANCE;
   static {
      TimeRange instance = new TimeRange();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TimeRange.class, instance);
   }
}
