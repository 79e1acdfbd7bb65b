// Replaces part of the WebLogic web-service client runtime: the context of a web service.
package weblogic.webservice.context;

public class WebServiceContext
{
}
