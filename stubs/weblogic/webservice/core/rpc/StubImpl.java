// Replaces part of the WebLogic web-service client runtime: a stub that calls its port's operations over HTTP.
package weblogic.webservice.core.rpc;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;
import java.util.Map;
import javax.xml.rpc.JAXRPCException;
import weblogic.webservice.Port;

public class StubImpl
{
  private final Port port;
  String user;
  String password;

  public StubImpl(Port port, Class portInterface)
  {
    this.port = port;
  }

  protected Object _wrap(Object value)
  {
    return value;
  }

  protected Object _invoke(String operation, Map params)
  {
    try
    {
      HttpURLConnection connection = (HttpURLConnection) new URL(port.getEndpoint()).openConnection();
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
      connection.setRequestProperty("SOAPAction", "\"\"");
      if (user != null)
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes("UTF-8")));
      connection.getOutputStream().write(port.write(operation, params).getBytes("UTF-8"));
      InputStream in = connection.getResponseCode() == 500 ? connection.getErrorStream() : connection.getInputStream();
      return port.read(in).get("result");
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new JAXRPCException(e.toString(), e);
    }
  }
}
