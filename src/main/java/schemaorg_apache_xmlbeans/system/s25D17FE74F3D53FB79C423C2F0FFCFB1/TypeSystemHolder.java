/*
 * Builds the XMLBeans schema type system once, during class initialization, by reflectively
 * constructing the implementation class through this holder's class loader and passing the holder
 * class itself to its constructor. The two Class fields cache lookups made through classForName.
 */
package schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    // Instantiates the schema type system implementation through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder class is resolved once and then reused, both for its class loader and as
            // the single constructor argument.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader()).getConstructor(((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass)).newInstance((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1.TypeSystemHolder")) : TypeSystemHolder.holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // This is an Error, so the catch of Exception in loadTypeSystem does not intercept it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
