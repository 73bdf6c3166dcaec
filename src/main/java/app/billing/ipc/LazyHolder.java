package app.billing.ipc;

public abstract class LazyHolder {
   public static final SchemaHolder HOLDER = new SchemaHolder(1);

   // Reads SchemaDefaults so that class is initialized along with this one.
   static {
      SchemaDefaults defaults = SchemaDefaults.INSTANCE;
   }
}
