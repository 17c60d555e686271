/*
 * Loads the schema type system for these bindings once, when the class is initialized, by
 * reflectively constructing XMLBeans' SchemaTypeSystemImpl with this holder class as its argument.
 * Load failures are rethrown as RuntimeException, so they surface as a class initialization error
 * on first use of typeSystem.
 */
package schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that holds the SchemaTypeSystem of this schema.
 *
 */
public class TypeSystemHolder {
   private TypeSystemHolder() {}

   public static final SchemaTypeSystem typeSystem =
           loadTypeSystem();

   private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The class is looked up through this holder's own class loader, so the XMLBeans jar
            // must be visible to that loader; passing true runs its static initialization.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor cons = stsiClass.getConstructor(new Class[]{Class.forName("java.lang.Class")});
            // this could throw InvocationTargetException
            SchemaTypeSystem sts = (SchemaTypeSystem) cons.newInstance(new Object[]{TypeSystemHolder.class});
            return sts;
        }
        catch (ClassNotFoundException e) {
            // This handler comes before the general Exception one so that a missing jar gets its
            // own message.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

}
