// Stands in for the remote ConRecargo service; its formula is its own, not the authority's.
package gob.sct.recargos.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import gob.sct.recargos.ws.ConRecargo_Impl;
import gob.sct.recargos.ws.IngresosRecargoIn;
import gob.sct.recargos.ws.IngresosRecargoOut;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;
import weblogic.webservice.Port;

public class ConRecargoServer implements HttpHandler
{
  private static final String WSDL = "gob/sct/recargos/ws/ConRecargo.wsdl";
  private final String wsdl;
  private final Port port;
  private final String authorization;

  ConRecargoServer(String address, String user, String password) throws IOException
  {
    wsdl = new Scanner(ConRecargoServer.class.getClassLoader().getResourceAsStream(WSDL), "UTF-8").useDelimiter("\\A").next()
      .replace("http://localhost:7001/recargos/ConRecargo", address);
    port = new ConRecargo_Impl(WSDL)._getPort("ConRecargoPort");
    authorization = user == null ? null : "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes("UTF-8"));
  }

  public static HttpServer start(int port, String user, String password) throws IOException
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/recargos/ConRecargo", new ConRecargoServer("http://localhost:" + server.getAddress().getPort() + "/recargos/ConRecargo", user, password));
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException
  {
    start(args.length > 0 ? Integer.parseInt(args[0]) : 7001, args.length > 2 ? args[1] : null, args.length > 2 ? args[2] : null);
  }

  public void handle(HttpExchange exchange) throws IOException
  {
    String answer;
    int status = 200;
    if ("GET".equals(exchange.getRequestMethod()))
      answer = wsdl;
    else if (authorization != null && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization")))
    {
      exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"recargos\"");
      exchange.sendResponseHeaders(401, -1);
      exchange.close();
      return;
    }
    else
    {
      try
      {
        Map request = port.read(exchange.getRequestBody());
        if (request.containsKey("collection"))
        {
          Object[] ins = (Object[]) request.get("collection");
          Object[] outs = new Object[ins.length];
          for (int i = 0; i < ins.length; i++)
            outs[i] = calcula((IngresosRecargoIn) ins[i]);
          answer = port.write("calculaRecargoMultipleResponse", Collections.singletonMap("result", outs));
        }
        else
          answer = port.write("calculaRecargoResponse", Collections.singletonMap("result", calcula((IngresosRecargoIn) request.get("ingresosRecargoIn"))));
      }
      catch (Exception e)
      {
        status = 500;
        try
        {
          answer = port.writeFault(e.toString());
        }
        catch (Exception f)
        {
          throw new IOException(f);
        }
      }
    }
    byte[] bytes = answer.getBytes("UTF-8");
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  static IngresosRecargoOut calcula(IngresosRecargoIn in)
  {
    Calendar adeudo = in.getFechaAdeudo();
    Calendar pago = in.getFechaPago();
    int meses = (pago.get(Calendar.YEAR) - adeudo.get(Calendar.YEAR)) * 12 + pago.get(Calendar.MONTH) - adeudo.get(Calendar.MONTH);
    Calendar vence = (Calendar) adeudo.clone();
    vence.add(Calendar.MONTH, meses);
    if (vence.before(pago))
      meses++;
    meses = Math.max(0, meses);
    double actualizado = centavos(in.getMontoOriginal() * (1 + 0.005 * meses));
    double recargos = centavos(actualizado * 0.0147 * meses);
    return new IngresosRecargoOut(actualizado - in.getMontoOriginal(), actualizado, recargos, actualizado + recargos);
  }

  private static double centavos(double monto)
  {
    return Math.round(monto * 100) / 100.0;
  }
}
