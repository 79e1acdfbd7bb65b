/*
 * Serializable request bean holding the two dates and the original amount for one calculaRecargo
 * call, with value-based equals and hashCode.
 */
package gob.sct.recargos.ws;

public class IngresosRecargoIn
  implements java.io.Serializable
{
  private java.util.Calendar fechaAdeudo;
  private java.util.Calendar fechaPago;
  private double montoOriginal;

  public IngresosRecargoIn()
  {
  }

  /**
   * Stores the Calendar references as given, so later changes to those Calendar objects show in
   * this bean.
   */
  public IngresosRecargoIn(java.util.Calendar fechaAdeudo,java.util.Calendar fechaPago,double montoOriginal)
  {
    this.fechaAdeudo = fechaAdeudo;
    this.fechaPago = fechaPago;
    this.montoOriginal = montoOriginal;
  }

  public java.util.Calendar getFechaAdeudo()
  {
    return fechaAdeudo;
  }
  public void setFechaAdeudo(java.util.Calendar fechaAdeudo)
  {
    this.fechaAdeudo = fechaAdeudo;
  }
  public java.util.Calendar getFechaPago()
  {
    return fechaPago;
  }
  public void setFechaPago(java.util.Calendar fechaPago)
  {
    this.fechaPago = fechaPago;
  }
  public double getMontoOriginal()
  {
    return montoOriginal;
  }
  public void setMontoOriginal(double montoOriginal)
  {
    this.montoOriginal = montoOriginal;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer( "IngresosRecargoIn{");
    sb.append( " fechaAdeudo=<").append(getFechaAdeudo()).append(">");
    sb.append( " fechaPago=<").append(getFechaPago()).append(">");
    sb.append( " montoOriginal=<").append(getMontoOriginal()).append(">");
    sb.append(" }");
    return sb.toString();
  }
  public boolean equals(Object other)
  {
    if( other == this ) {
      return true;
    }
    if( other instanceof IngresosRecargoIn ) {
      IngresosRecargoIn _other = (IngresosRecargoIn) other;
      // Amounts compare with ==, and each date must be null on both sides or equal by
      // Calendar.equals.
      return montoOriginal == _other.getMontoOriginal() &&
        ( fechaAdeudo == null ? _other.getFechaAdeudo() == null : fechaAdeudo.equals(_other.getFechaAdeudo()) ) &&
        ( fechaPago == null ? _other.getFechaPago() == null : fechaPago.equals(_other.getFechaPago()) );
    } else {
      return false;
    }
  }
  public int hashCode()
  {
    // Mixes the three fields in the same order as equals, with a null date contributing 0.
    int _hashCode = 17;
    _hashCode = 37*_hashCode + (fechaAdeudo == null ? 0 : fechaAdeudo.hashCode());
    _hashCode = 37*_hashCode + (fechaPago == null ? 0 : fechaPago.hashCode());
    // The amount is truncated to int, so 1500.25 and 1500.75 hash alike; with both dates null, 17
    // becomes 629, then 23273, then 37*23273+1500 = 862601.
    _hashCode = 37*_hashCode + (int)(montoOriginal);
    return _hashCode;
  }
}
