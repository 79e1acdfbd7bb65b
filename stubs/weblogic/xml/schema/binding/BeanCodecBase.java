// Replaces part of the WebLogic web-service client runtime: (de)serializes a bean by its properties.
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

public abstract class BeanCodecBase
{
  protected abstract Object createObject();

  protected abstract Object invokeGetter(Object object, int i);

  protected abstract void invokeSetter(Object object, int i, Object value);

  public abstract int getPropertyCount();

  public abstract PropertyInfo getPropertyInfo(int i);

  void serialize(Object object, Element element, SerializationContext context) throws Exception
  {
    for (int i = 0; i < getPropertyCount(); i++)
      context.write(element, getPropertyInfo(i).getXmlName(), invokeGetter(object, i), getPropertyInfo(i).getXmlType());
  }

  Object deserialize(Element element, DeserializationContext context) throws Exception
  {
    Object object = createObject();
    for (int i = 0; i < getPropertyCount(); i++)
    {
      Element child = DeserializationContext.child(element, getPropertyInfo(i).getXmlName().getLocalName());
      if (child != null)
        invokeSetter(object, i, context.read(child, getPropertyInfo(i).getXmlType()));
    }
    return object;
  }
}
