// Replaces part of the WebLogic web-service client runtime: (de)serializes an array as a SOAP-encoded array.
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.List;
import org.w3c.dom.Element;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class TypedSoapArrayCodecBase
{
  public abstract PropertyInfo getPropertyInfo();

  protected abstract ClassContext getClassContext(Class arrayClass, SerializationContext context);

  protected abstract SchemaContext getSchemaContext(XMLName arrayType, DeserializationContext context) throws DeserializationException;

  void serialize(Object array, Element element, SerializationContext context) throws Exception
  {
    Object[] items = (Object[]) array;
    XMLName itemType = getClassContext(array.getClass(), context).getXmlType();
    element.setAttributeNS(SerializationContext.XMLNS, "xmlns:a", itemType.getNamespaceUri());
    element.setAttributeNS(SerializationContext.SOAPENC, "soapenc:arrayType", "a:" + itemType.getLocalName() + "[" + items.length + "]");
    for (int i = 0; i < items.length; i++)
      context.write(element, getPropertyInfo().getXmlName(), items[i], getPropertyInfo().getXmlType());
  }

  Object deserialize(Element element, DeserializationContext context) throws Exception
  {
    String arrayType = element.getAttributeNS(SerializationContext.SOAPENC, "arrayType");
    SchemaContext schemaContext = getSchemaContext(DeserializationContext.name(element, arrayType.substring(0, arrayType.indexOf('['))), context);
    List items = DeserializationContext.children(element);
    Object[] array = (Object[]) Array.newInstance(Class.forName(schemaContext.getJavaClassName()), items.size());
    for (int i = 0; i < array.length; i++)
      array[i] = context.read((Element) items.get(i), getPropertyInfo().getXmlType());
    return array;
  }
}
