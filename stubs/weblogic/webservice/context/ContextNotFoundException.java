// Replaces part of the WebLogic web-service client runtime: no context to join.
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception
{
}
