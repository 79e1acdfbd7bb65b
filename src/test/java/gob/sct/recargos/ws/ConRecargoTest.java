/*
 * Integration tests that start ConRecargoServer once for the class on a free local port and call
 * it through ConRecargo_Impl, built from that server's WSDL URL with the credentials the server
 * was started with. They check single and batch results, a SOAP fault for a missing payment date,
 * refusal without credentials, and the rules for joining a context. Every test except
 * packagedWsdlGivesPort uses the wsdl URL set in start.
 */
package gob.sct.recargos.ws;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import gob.sct.recargos.server.ConRecargoServer;
import java.rmi.RemoteException;
import java.util.GregorianCalendar;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import weblogic.webservice.context.ContextNotFoundException;

public class ConRecargoTest
{
  private static HttpServer server;
  private static String wsdl;

  @BeforeClass
  public static void start() throws Exception
  {
    // Port 0 lets the system choose a free port, and the next line reads back the real one.
    server = ConRecargoServer.start(0, "usuario", "clave");
    wsdl = "http://localhost:" + server.getAddress().getPort() + "/recargos/ConRecargo?WSDL";
  }

  @AfterClass
  public static void stop()
  {
    server.stop(0);
  }

  private static ConRecargoPort port() throws Exception
  {
    // A new service per call keeps tests from sharing a port or a context.
    return new ConRecargo_Impl(wsdl).getConRecargoPort("usuario", "clave");
  }

  @Test
  public void calculaRecargo() throws Exception
  {
    // GregorianCalendar months start at zero, so these dates are 15 January and 10 April. In
    // ConRecargoServer.calcula that gives 3 months: 1000 × 1.015 = 1015, and 1015 × 0.0147 × 3 =
    // 44.7615, which rounds to 44.76.
    IngresosRecargoOut out = port().calculaRecargo(new IngresosRecargoIn(new GregorianCalendar(2025, 0, 15), new GregorianCalendar(2025, 3, 10), 1000));
    assertEquals(15.0, out.getDiferencia(), 0.001);
    assertEquals(1015.0, out.getMontoActualizado(), 0.001);
    assertEquals(44.76, out.getMontoRecargos(), 0.001);
    assertEquals(1059.76, out.getTotal(), 0.001);
  }

  @Test
  public void calculaRecargoMultipleKeepsOrder() throws Exception
  {
    Object[] outs = port().calculaRecargoMultiple(new Object[] {
      new IngresosRecargoIn(new GregorianCalendar(2025, 0, 15), new GregorianCalendar(2025, 3, 10), 1000),
      new IngresosRecargoIn(new GregorianCalendar(2025, 0, 15), new GregorianCalendar(2025, 3, 20), 2500) });
    assertEquals(2, outs.length);
    assertEquals(1059.76, ((IngresosRecargoOut) outs[0]).getTotal(), 0.001);
    // The 20 April payment falls after the 15th, so it counts a fourth month: 2500 × 1.02 = 2550,
    // plus 2550 × 0.0147 × 4 = 149.94.
    assertEquals(2699.94, ((IngresosRecargoOut) outs[1]).getTotal(), 0.001);
  }

  @Test
  public void missingFechaPagoIsSoapFault() throws Exception
  {
    try
    {
      // The server can't calculate without a payment date and answers with a SOAP fault. The
      // client is expected to raise it as a RemoteException.
      port().calculaRecargo(new IngresosRecargoIn(new GregorianCalendar(2025, 0, 15), null, 1000));
      fail();
    }
    catch (RemoteException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("SOAP Fault:"));
    }
  }

  @Test(expected = RemoteException.class)
  public void withoutCredentialsIsRefused() throws Exception
  {
    // The no-argument port sends no credentials, and the server started with usuario and clave
    // refuses the call.
    new ConRecargo_Impl(wsdl).getConRecargoPort().calculaRecargo(new IngresosRecargoIn(new GregorianCalendar(2025, 0, 15), new GregorianCalendar(2025, 3, 10), 1000));
  }

  @Test
  public void packagedWsdlGivesPort() throws Exception
  {
    assertNotNull(new ConRecargo_Impl().getConRecargoPort());
  }

  @Test
  public void joinContextNeedsContext() throws Exception
  {
    ConRecargo service = new ConRecargo_Impl(wsdl);
    try
    {
      // A new service has no context yet, so joining must fail.
      service.joinContext();
      fail();
    }
    catch (ContextNotFoundException e)
    {
    }
    // Java evaluates arguments left to right, so context() creates the context before joinContext
    // looks for it.
    assertSame(service.context(), service.joinContext());
  }
}
