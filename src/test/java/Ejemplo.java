/*
 * Command-line client that reads its arguments as triples of debt date, payment date and amount,
 * asks the ConRecargo service to calculate each one, and prints each result. The wsdl system
 * property picks the WSDL location, and usuario with clave supplies the credentials; without them
 * it uses the no-argument constructor and a port without credentials.
 */
import gob.sct.recargos.ws.ConRecargo;
import gob.sct.recargos.ws.ConRecargoPort;
import gob.sct.recargos.ws.ConRecargo_Impl;
import gob.sct.recargos.ws.IngresosRecargoIn;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Ejemplo
{
  public static void main(String[] args) throws Exception
  {
    String wsdl = System.getProperty("wsdl");
    ConRecargo service = wsdl == null ? new ConRecargo_Impl() : new ConRecargo_Impl(wsdl);
    String usuario = System.getProperty("usuario");
    ConRecargoPort port = usuario == null ? service.getConRecargoPort() : service.getConRecargoPort(usuario, System.getProperty("clave"));
    // Integer division drops one or two leftover arguments, so 7 arguments give 2 inputs. With no
    // arguments the array is empty and goes to calculaRecargoMultiple.
    Object[] ins = new Object[args.length / 3];
    for (int i = 0; i < ins.length; i++)
      ins[i] = new IngresosRecargoIn(fecha(args[3 * i]), fecha(args[3 * i + 1]), Double.parseDouble(args[3 * i + 2]));
    // Exactly one input uses the single-item operation, and any other count goes in one batch
    // call.
    Object[] outs = ins.length == 1 ? new Object[] { port.calculaRecargo((IngresosRecargoIn) ins[0]) } : port.calculaRecargoMultiple(ins);
    for (int i = 0; i < outs.length; i++)
      System.out.println(outs[i]);
  }

  private static Calendar fecha(String texto) throws Exception
  {
    Calendar fecha = Calendar.getInstance();
    // SimpleDateFormat is lenient by default, so a date like 2025-13-01 rolls over into the next
    // year instead of failing. Text it can't parse throws ParseException, which main passes on.
    fecha.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(texto));
    return fecha;
  }
}
