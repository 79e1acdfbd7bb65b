// Replaces part of the WebLogic web-service client runtime: makes SchemaContexts.
package weblogic.xml.schema.binding;

public class SchemaContextFactory
{
  public static SchemaContextFactory newInstance()
  {
    return new SchemaContextFactory();
  }

  public SchemaContext createSchemaContext(String javaClassName)
  {
    return new SchemaContext(javaClassName);
  }
}
