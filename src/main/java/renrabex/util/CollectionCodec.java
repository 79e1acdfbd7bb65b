/*
 * Encodes a renrabex.util Collection as a one-dimensional SOAP array on top of the WebLogic
 * typed-array codec base, which asks this subclass for the XML type, the dimension count, the
 * component property and the binding contexts. Every element is described by one anyType component
 * mapped to Object, so serialization and deserialization each use a single context built once at
 * class load.
 */
package renrabex.util;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CollectionCodec extends TypedSoapArrayCodecBase {
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:renrabex.util", "Collection");
   /**
    * The sole component descriptor, naming xsd:anyType for both of its XML names and Object as the
    * Java type.
    */
   private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyType"), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyType"), "anyType", Object.class, false, false);
   private static final ClassContext _classContext;
   private static final SchemaContext _schemaContext;

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected int getArrayDimensions() {
      return 1;
   }

   public int getPropertyCount() {
      return 1;
   }

   public PropertyInfo getPropertyInfo(int index) {
      if (index == 0) {
         return _componentProp;
      } else {
         // Only index 0 exists, matching the property count of 1, so any other index, negative
         // ones included, throws.
         throw new IndexOutOfBoundsException("invalid index " + index);
      }
   }

   public PropertyInfo getPropertyInfo() {
      return _componentProp;
   }

   /**
    * Both arguments are ignored, so every array class gets the same shared context.
    */
   protected ClassContext getClassContext(Class arrayClass, SerializationContext context) {
      return _classContext;
   }

   protected SchemaContext getSchemaContext(XMLName arrayType, DeserializationContext context) throws DeserializationException {
      return _schemaContext;
   }

   static {
      // Static initialization runs in textual order, so _componentProp is already set when its XML
      // type and Java type name (java.lang.Object) are read here.
      _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
      _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
   }
}
