// Replaces part of the WebLogic web-service client runtime: the Java class of an array's items.
package weblogic.xml.schema.binding;

public class SchemaContext
{
  private final String javaClassName;

  SchemaContext(String javaClassName)
  {
    this.javaClassName = javaClassName;
  }

  public String getJavaClassName()
  {
    return javaClassName;
  }
}
